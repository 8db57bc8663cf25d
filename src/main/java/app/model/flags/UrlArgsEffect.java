package app.model.flags;

import androidx.compose.runtime.MutableState;
import android.os.Bundle;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import app.routing.BackStackEntry;
import app.routing.Destination;
import app.routing.NavArgument;
import app.routing.NavController;

import kotlinx.coroutines.CoroutineScope;


import app.strings.StringUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.ui.ActionRowKt;

import java.util.Map;
import java.util.Set;

/**
 * When loading is true, this hides the dialog and the progress indicator. It then reloads the
 * current screen by replacing its back stack entry with the same route.
 */
public final class UrlArgsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavState host;
    public final MutableState loadingState;
    public final androidx.compose.runtime.MutableState dialogState;
    public final androidx.compose.runtime.MutableState progressState;

    public UrlArgsEffect(NavState navState, MutableState loading, androidx.compose.runtime.MutableState dialog, androidx.compose.runtime.MutableState progress, Continuation continuation) {
        super(2, continuation);
        host = navState;
        loadingState = loading;
        dialogState = dialog;
        progressState = progress;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UrlArgsEffect(host, loadingState, dialogState, progressState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        UrlArgsEffect effect = (UrlArgsEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if ((Boolean) this.loadingState.getValue()) {
            Boolean hidden = Boolean.FALSE;
            this.dialogState.setValue(hidden);
            progressState.setValue(hidden);
            NavState navState = host;
            NavController controller = navState.navController;
            // With an empty back stack, nothing happens after the two states are reset.
            BackStackEntry entry = (BackStackEntry) controller.backStack.lastOrNull();
            if (entry != null) {
                // Rebuild the current route with its argument values, then pop and navigate to it again.
                Destination destination = entry.destination;
                Map arguments = destination.arguments();
                Bundle bundle = entry.arguments;
                // Arguments are then read from an empty Bundle instead of failing on null.
                if (bundle == null) {
                    bundle = new Bundle(0);
                }
                String route = destination.route;
                if (route == null) {
                    route = "";
                }
                // Each {key} placeholder is replaced with the argument's value as text, e.g.
                // detail/{id} with id 7 becomes detail/7. String.valueOf turns a null value into
                // "null".
                for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                    String key = (String) argument.getKey();
                    Object value = ((NavArgument) argument.getValue()).type.get(bundle, key);
                    route = StringUtils.replace(route, ActionRowKt.concat("{", key, "}"), String.valueOf(value));
                }
                // Popping first means the rebuilt route replaces the old entry rather than
                // stacking on top of it.
                controller.popBackStack();
                NavController.navigate(navState.navController, route, null, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
