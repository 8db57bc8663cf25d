// Stand-in: Compose runtime's CompositionContext under the invented name app.state.CompositionContext; the Compose
// stand-in's androidx.compose.runtime.CompositionContext implements it, so rememberCompositionContext() and
// ComposerImpl.compositionContext() answer it.
package app.state;

public interface CompositionContext {
}
