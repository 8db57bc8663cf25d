// Stand-in: the tooltip library's popup alignment under the invented name UiLambda uses: TooltipAlignment.
package ui.tooltip

typealias TooltipAnchor = TooltipAlignment
