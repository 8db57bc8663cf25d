// Stand-in: a tooltip library's popup alignment (where the tooltip sits against its anchor) under an invented name.
package ui.tooltip;

public enum TooltipAlignment {
    TopCenter,
    BottomCenter
}
