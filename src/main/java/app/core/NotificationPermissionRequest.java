/*
 * Coroutine body that launches a request for the notification-posting permission through the given
 * launcher when the state holds false. create copies the state and launcher into a new instance,
 * invoke runs it straight away, and the body finishes without suspending.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import android.os.Build;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationPermissionRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final a.o_2 permissionRequester;
    public final MutableState permissionFlow;

    public NotificationPermissionRequest(MutableState mutableState, a.o_2 launcher, Continuation continuation) {
        super(2, continuation);
        this.permissionFlow = mutableState;
        this.permissionRequester = launcher;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationPermissionRequest(permissionFlow, permissionRequester, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotificationPermissionRequest notificationPermission = (NotificationPermissionRequest) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kb.p_2.a;
        notificationPermission.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kb.j_2.r1(obj);
        // The state must hold a non-null Boolean, or the cast or unboxing fails; a true value
        // skips the request.
        if (!((Boolean) permissionFlow.getValue()).booleanValue()) {
            // Below API 33 nothing is launched, whatever the state holds.
            if (Build.VERSION.SDK_INT >= 33) {
                permissionRequester.a("android.permission.POST_NOTIFICATIONS");
            }
        }
        return kb.p_2.a;
    }
}
