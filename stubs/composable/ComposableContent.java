// Stand-in: Compose runtime's ComposableLambda seen as content (as modifierMaterializerOf gives it: the
// SkippableUpdater, the Composer and changed flags) under an invented name; r0.a_2 is one.
package composable;

public interface ComposableContent extends kotlin.jvm.functions.Function3 {
}
