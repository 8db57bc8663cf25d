// Stand-in: what Compose UI's inlined Layout gets from materializerOf(modifier), under the invented name
// materialize.MaterializedModifier: a composable lambda (SkippableUpdater, Composer, changed) that the content's
// steps run (r0.a_2, the stand-in's composable lambda, is one).
package materialize;

public interface MaterializedModifier extends kotlin.jvm.functions.Function3 {
}
