// Stands in for Compose runtime's ComposableLambda (not available here): a composable lambda in compiled form,
// invoked with its arguments followed by the Composer and the changed flags. r0.a_2 is the implementation.
// call invokes any compiled lambda by its number of arguments (Kotlin's own casts would go by the first
// function interface a multi-arity lambda implements). As a modifier's materializer it is also
// app.materialize.ModifierMaterializer (an app.runtime.Materializer).
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends Function2, Function3, Function4, Function5, app.materialize.ModifierMaterializer {
    @SuppressWarnings("unchecked")
    static Object call(Object lambda, Object... args) {
        switch (args.length) {
            case 1: return ((kotlin.jvm.functions.Function1) lambda).invoke(args[0]);
            case 2: return ((Function2) lambda).invoke(args[0], args[1]);
            case 3: return ((Function3) lambda).invoke(args[0], args[1], args[2]);
            case 4: return ((Function4) lambda).invoke(args[0], args[1], args[2], args[3]);
            case 5: return ((Function5) lambda).invoke(args[0], args[1], args[2], args[3], args[4]);
            default: throw new IllegalArgumentException("A lambda here takes 1 to 5 arguments");
        }
    }
}
