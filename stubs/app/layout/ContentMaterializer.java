// Stand-in: Compose UI's modifier materializer (a composable of the node updater) under the invented name the compiled
// callers hold it by (r0.a_2 is one).
package app.layout;

@SuppressWarnings("rawtypes")
public interface ContentMaterializer extends kotlin.jvm.functions.Function3 {
}
