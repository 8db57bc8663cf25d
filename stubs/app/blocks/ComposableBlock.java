// Stand-in: Compose runtime's ComposableLambda under the invented name app.blocks.ComposableBlock; it is the
// stand-in androidx.compose.runtime.internal.ComposableLambda, which r0.a_2 (ComposableLambdaImpl) implements.
package app.blocks;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda, app.functions.ThreeArgAction {
}
