// Stand-in: Compose runtime's RecomposeScopeImpl under the invented name app.state.RecomposeScopeImpl.
package app.state;

public class RecomposeScopeImpl implements RecomposeScope {
}
