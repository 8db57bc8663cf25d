// Stand-in: the materializer of a layout node's modifier (modifierMaterializerOf's result, a composable lambda of
// the SkippableUpdater, the Composer and the changed flags) under the invented name NodeMaterializer; the Compose
// stand-in's r0.a_2 is one.
package app.runtime;

@SuppressWarnings("rawtypes")
public interface NodeMaterializer extends kotlin.jvm.functions.Function3 {
}
