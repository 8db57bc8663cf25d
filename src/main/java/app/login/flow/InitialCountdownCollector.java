/*
 * A suspend lambda that, when run, sets the login view model's timeout text to two minutes and
 * finishes with Unit without suspending. create makes a fresh copy tied to the same model and a
 * new continuation, and invoke runs that copy's invokeSuspend.
 */
package app.login.flow;

import kotlin.coroutines.Continuation;

import com.mellatra.sjh.ui.login.LoginViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public final class InitialCountdownCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel model;

    public InitialCountdownCollector(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = loginViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitialCountdownCollector(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument must be a FlowCollector for this cast to succeed, though the body
        // never reads it.
        InitialCountdownCollector collector = (InitialCountdownCollector) create((FlowCollector) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.model.timeout.setValue("2:00");
        return Unit.INSTANCE;
    }
}
