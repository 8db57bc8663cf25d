// Stand-in: Compose runtime's Composer under the invented name app.state.i_2; the runtime stand-in's ComposerImpl is one.
package app.state;

public interface i_2 extends androidx.compose.runtime.Composer {
}
