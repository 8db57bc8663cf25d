// Stand-in: Compose runtime's RememberObserver under the invented name app.state.RememberObserver; it is the
// Compose stand-in's RememberObserver, so what implements this is remembered and forgotten like any other.
package app.state;

public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
}
