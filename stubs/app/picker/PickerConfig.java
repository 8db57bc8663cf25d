// Stand-in: the picker's configuration (a Compose date/time picker's own class) under the invented name
// app.picker.PickerConfig; only handed on to the picker body (androidx.compose.material3.w4_2).
package app.picker;

public class PickerConfig {
}
