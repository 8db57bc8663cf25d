// Stand-in: Compose UI's Alignment under the invented name ui.Alignment: the Compose stand-in's Alignment.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
