// Stand-in: Compose UI's Modifier under the invented name app.ui.modifier.Modifier2; it is the stand-in
// androidx.compose.ui.Modifier.
package app.ui.modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
