// Stand-in: Compose runtime's ComposableLambdaImpl under the invented name r0.a_2: a composable lambda with its
// key; invoking it (with the caller's arguments, then the Composer and changed flags) runs the block in a group of
// that key, so what the block remembers stays with it. As a layout's content it is also composables.ContentLambda
// (and materialize.MaterializedModifier, what materializerOf answers); it is also compose.ComposableHolder and
// runtime.ComposeLambdaHolder (invokeWithFive: invoke with five arguments).
package r0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements androidx.compose.runtime.internal.ComposableLambda, composable.ComposableContent,
        composables.ContentLambda, app.runtime.NodeMaterializer, app.blocks.ComposableBlock, app.layout.ContentMaterializer,
        compose.ComposableHolder, vb.q_2, materialize.MaterializedModifier, runtime.ComposeLambdaHolder,
        composition.ComposableLambda {
    public final int key;
    public final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Composer composer, java.util.function.Supplier<Object> call) {
        composer.startRestartGroup(key);
        try {
            return call.get();
        } finally {
            composer.endRestartGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((Composer) composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((Composer) composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((Composer) composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((Composer) composer, () -> ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }

    /** invoke(p1, p2, p3, composer, changed), as vb.q_2 */
    @Override
    public Object t(Object p1, Object p2, Object p3, Composer composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    /** invoke(p1, ..., p5, composer, changed), as runtime.ComposeLambdaHolder */
    @Override
    public Object invokeWithFive(Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, int changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed));
    }
}
