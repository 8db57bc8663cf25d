/*
 * Logs a "welcome" event through EventLogger, using holder's navController and parameters built
 * from FlowKeys.DEFAULT. It only logs when fromSplash and fromPush are both false. create and
 * invoke copy the two flags and holder into a fresh instance and run it with Unit.
 */
package app.model.flags;

import app.content.ClickableSurface;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import events.EventLogger;
import events.EventParams;

import flow.FlowKeys;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WelcomeJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final NavState holder;
    public final boolean fromPush;
    public final boolean fromSplash;

    /**
     * The parameters come in the order fromSplash, fromPush, holder, and create passes them in
     * that same order.
     */
    public WelcomeJob(boolean fromSplash, boolean fromPush, NavState nstate, Continuation continuation) {
        super(2, continuation);
        this.fromSplash = fromSplash;
        this.fromPush = fromPush;
        this.holder = nstate;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new WelcomeJob(this.fromSplash, this.fromPush, this.holder, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((WelcomeJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean fromSplash = this.fromSplash;
        // For example, fromSplash false with fromPush true skips the log; only the pair false,
        // false logs.
        if (!fromSplash && !this.fromPush) {
            NavState holder = this.holder;
            EventParams params = ClickableSurface.toParams(FlowKeys.DEFAULT);
            EventLogger.log(holder.navController, "welcome", params, 4);
        }
        return Unit.INSTANCE;
    }
}
