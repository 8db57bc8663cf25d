// Stand-in: Compose runtime's RecomposeScope as the compiled code types the scope it keeps (the value it later
// casts to app.state.RecomposeScope to invalidate it), under the invented name app.state.RecomposeScopeHandle.
package app.state;

public interface RecomposeScopeHandle {
}
