// Stand-in: Compose UI's modifier materializer (materializerOf(modifier)'s content lambda) under the invented name
// app.materialize.ModifierMaterializer; the stand-in's ComposableLambda is one.
package app.materialize;

public interface ModifierMaterializer extends app.runtime.Materializer {
}
