/*
 * Coroutine body that builds a callback from the activity's main view model, the language held in
 * the given state and the context, then attaches it as a completion listener to a task started on
 * a component looked up by class from the object returned by the static d() call. create copies
 * the captured activity, context and state into a fresh instance, and invoke runs that instance's
 * body at once. The body only starts the task and registers the listener, then returns without
 * waiting for completion.
 */
package app.core;

import androidx.compose.runtime.State;
import android.content.Context;

import com.mellatra.sjh.MainActivity;
import com.mellatra.sjh.MainViewModel;
import com.google.android.gms.common.internal.Preconditions;

import app.ui.membership.MembershipLambda;
import app.ui.state.AppLanguage;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class FcmTokenRegistrar extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final Context context;
    public final State tokenFlow;

    public FcmTokenRegistrar(MainActivity activity, Context context, State emptyStateFlow, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.context = context;
        this.tokenFlow = emptyStateFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        State tokenFlow = this.tokenFlow;
        return new FcmTokenRegistrar(activity, context, tokenFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each run gets a new instance carrying the same captured fields and the new continuation;
        // the scope argument is only cast, not kept.
        FcmTokenRegistrar fcmToken = (FcmTokenRegistrar) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kb.p_2.a;
        fcmToken.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kb.j_2.r1(obj);
        MainViewModel viewModel = (MainViewModel) activity.viewModel.getValue();
        // The language is read once here, so a later change in the state does not reach this
        // callback.
        AppLanguage language = (AppLanguage) tokenFlow.getValue();
        Context context = this.context;
        MembershipLambda.PushTokenCallback listener = new MembershipLambda.PushTokenCallback(viewModel, language, context);
        Object m = pa.c_2.m;
        f9.h_2 firebaseApp = f9.h_2.d();
        Preconditions.checkArgument(true, "Null is not a valid value of FirebaseApp.");
        ((pa.c_2) firebaseApp.b(pa.d_2.class)).c().addOnCompleteListener(new u9.c_2(listener, 3));
        return kb.p_2.a;
    }
}
