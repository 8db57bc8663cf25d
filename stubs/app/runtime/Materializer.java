// Stand-in: Compose UI's modifier materializer (the content lambda materializerOf(modifier) answers: SkippableUpdater,
// Composer, changed) under the invented name app.runtime.Materializer; the stand-in's ComposableLambda is one.
package app.runtime;

@SuppressWarnings("rawtypes")
public interface Materializer extends kotlin.jvm.functions.Function3 {
}
