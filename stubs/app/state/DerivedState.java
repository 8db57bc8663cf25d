// Stand-in: Compose runtime's DerivedState under the invented name app.state.DerivedState: a State whose value is
// computed from other states (the Compose stand-in's derivedStateOf computes it on every read).
package app.state;

public interface DerivedState<T> extends androidx.compose.runtime.State<T> {
}
