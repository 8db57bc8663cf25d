// Stand-in: the picker's style (its colors) under the invented name app.picker.PickerStyle; only handed on to the
// picker body (androidx.compose.material3.w4_2).
package app.picker;

public class PickerStyle {
}
