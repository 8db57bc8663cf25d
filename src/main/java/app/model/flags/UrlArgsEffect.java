/*
 * Coroutine body that, when loadingState holds true, hides the dialog and progress states and
 * reloads the current navigation screen. It reads the top back stack entry and puts each declared
 * argument's value from the entry's Bundle into the route template. It then pops that entry and
 * navigates to the rebuilt route. invoke makes a fresh copy through create and runs invokeSuspend
 * once.
 */
package app.model.flags;

import android.os.Bundle;

import app.core.CoroutineUtils;
import app.core.Unit;

import app.coroutines.Continuation2;

import app.functions.Function2;

import app.routing.BackStackEntry;
import app.routing.Destination;
import app.routing.NavArgument;
import app.routing.NavController;

import app.scope.CoroutineScope;

import app.state.MutableState;
import app.state.SnapshotState;

import app.strings.StringUtils;

import app.suspend.SuspendLambda;

import app.ui.ActionRowKt;

import java.util.Map;
import java.util.Set;

public final class UrlArgsEffect extends SuspendLambda implements Function2 {
    public final NavState host;
    public final SnapshotState loadingState;
    public final MutableState dialogState;
    public final MutableState progressState;

    public UrlArgsEffect(NavState navState, SnapshotState loading, MutableState dialog, MutableState progress, Continuation2 continuation) {
        super(2, continuation);
        host = navState;
        loadingState = loading;
        dialogState = dialog;
        progressState = progress;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new UrlArgsEffect(host, loadingState, dialogState, progressState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        UrlArgsEffect effect = (UrlArgsEffect) create((CoroutineScope) scope, (Continuation2) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        // Does nothing when loading is false.
        if ((Boolean) this.loadingState.getValue()) {
            Boolean hidden = Boolean.FALSE;
            this.dialogState.setValue(hidden);
            progressState.setValue(hidden);
            NavState navState = host;
            NavController controller = navState.navController;
            // With an empty back stack, only the two states are changed.
            BackStackEntry entry = (BackStackEntry) controller.backStack.lastOrNull();
            if (entry != null) {
                // Rebuild the current route with its argument values, then pop and navigate to it again.
                Destination destination = entry.destination;
                Map arguments = destination.arguments();
                Bundle bundle = entry.arguments;
                // Replaces a missing Bundle with an empty one, so the argument reads still have a
                // Bundle to use.
                if (bundle == null) {
                    bundle = new Bundle(0);
                }
                String route = destination.route;
                if (route == null) {
                    route = "";
                }
                for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                    String key = (String) argument.getKey();
                    Object value = ((NavArgument) argument.getValue()).type.get(bundle, key);
                    // Replaces each "{key}" with String.valueOf of its value; for example
                    // "detail/{id}" with id 5 becomes "detail/5", and a null value becomes "null".
                    route = StringUtils.replace(route, ActionRowKt.concat("{", key, "}"), String.valueOf(value));
                }
                // The route is built before the pop because the destination and arguments are read
                // from the entry being removed.
                controller.popBackStack();
                NavController.navigate(navState.navController, route, null, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
