package app.ui.navigation;

import kb.p_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class ProfileRefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public ProfileRefreshAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileRefreshAction(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // A fresh instance runs the body directly, and coroutineScope is not read.
        ProfileRefreshAction action = new ProfileRefreshAction(continuation);
        kotlin.Unit unit = p_2.a;
        // The result of invokeSuspend is dropped; invoke always yields Unit.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kb.j_2.r1(obj);
        x5.e_2.a();
        return p_2.a;
    }
}
