// Stand-in: Compose runtime's Composer under the invented name app.state.Composer; it is the stand-in
// androidx.compose.runtime.Composer, and the stand-in's ComposerImpl is one.
package app.state;

public interface Composer extends androidx.compose.runtime.Composer {
}
