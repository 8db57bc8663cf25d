// Stand-in: Compose runtime's ComposableLambda as a layout's content (what modifierMaterializerOf gives: invoked with
// the SkippableUpdater, the Composer and changed flags) under another invented name; the same as
// composable.ComposableContent, and r0.a_2 is one.
package composables;

public interface ContentLambda extends composable.ComposableContent {
}
