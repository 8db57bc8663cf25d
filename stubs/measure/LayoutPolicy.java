// Stand-in: Compose UI's MeasurePolicy under an invented name, as the type compiled callers hold a layout's policy
// in; androidx.compose.ui.layout.MeasurePolicy (the Compose stand-in's) is one.
package measure;

public interface LayoutPolicy {
}
