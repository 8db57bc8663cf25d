/*
 * Suspend lambda taking a list and a continuation that does no work of its own. invoke builds a
 * fresh instance and runs its invokeSuspend at once on the caller's thread. invokeSuspend passes
 * the result to r1 and returns the Unit value.
 */
package app.model.profile;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class LoadListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public LoadListCoroutine(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadListCoroutine(completion);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        List data = (List) arg1;
        Continuation completion = (Continuation) arg2;

        // create ignores its value argument, so the new instance carries only the completion.
        LoadListCoroutine continuation = new LoadListCoroutine(completion);
        kotlin.Unit result = kb.p_2.a;

        continuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kb.j_2.r1(result);
        return kb.p_2.a;
    }
}
