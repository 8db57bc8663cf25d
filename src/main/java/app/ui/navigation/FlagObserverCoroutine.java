/*
 * Coroutine body that, when started with a scope and a Boolean state, checks the state once. Only
 * if the state holds true does it hand the scope and a new FlagCollector over that same state to
 * m1_2.r0. create copies the captured scope and state into a fresh instance, and invoke builds one
 * through create and runs invokeSuspend at once.
 */
package app.ui.navigation;

import app.content.m1_2;

import app.state.c1_2;

import kb.j_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import ne.z_2;

public final class FlagObserverCoroutine extends SuspendLambda implements Function2 {
    public final c1_2 flag;
    public final z_2 scope;

    public FlagObserverCoroutine(z_2 coroutineScope, c1_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.flag = mutableState;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagObserverCoroutine(this.scope, this.flag, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        FlagObserverCoroutine flagObserverCoroutine = (FlagObserverCoroutine) create((z_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        flagObserverCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        j_2.r1(obj);
        c1_2 mutableState = this.flag;
        // The value is read a single time with no suspension, so a later change to the flag does
        // not rerun this check; a non-Boolean value throws ClassCastException.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            m1_2.r0(this.scope, null, 0, new FlagCollector(mutableState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
