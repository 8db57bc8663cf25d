// Stand-in: Compose UI's MeasurePolicy under the invented name layout.MeasureRule (the Compose stand-in's MeasurePolicy
// extends it).
package layout

interface MeasureRule
