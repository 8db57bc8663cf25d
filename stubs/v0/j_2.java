// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the invented name v0.j_2: the type callers
// keep Modifier.Companion in. The Compose stand-in's Modifier.Companion is one.
package v0;

public interface j_2 extends androidx.compose.ui.Modifier {
}
