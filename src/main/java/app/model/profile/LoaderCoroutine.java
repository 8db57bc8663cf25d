/*
 * Suspend lambda that calls a() on the captured loader once per invocation. invoke builds a copy
 * through create and runs its invokeSuspend directly, with no suspension point, so the loader call
 * finishes before invoke returns.
 */
package app.model.profile;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class LoaderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final y0.l_2 loader;

    public LoaderCoroutine(y0.l_2 loader, Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The copy shares the same loader object, so every run acts on one loader.
        return new LoaderCoroutine(loader, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoaderCoroutine coroutine =
                (LoaderCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit result = kb.p_2.a;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // r1 is applied to the incoming result before the loader runs.
        kb.j_2.r1(result);
        loader.a();
        return kb.p_2.a;
    }
}
