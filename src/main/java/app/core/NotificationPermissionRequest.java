package app.core;

import android.os.Build;

import app.state.c1_2;

public final class NotificationPermissionRequest extends qb.h_2 implements vb.n_2 {
    public final a.o_2 permissionRequester;
    public final c1_2 permissionFlow;

    public NotificationPermissionRequest(c1_2 mutableState, a.o_2 launcher, ob.d_2 continuation) {
        super(2, continuation);
        this.permissionFlow = mutableState;
        this.permissionRequester = launcher;
    }

    @Override
    public final ob.d_2 create(Object obj, ob.d_2 continuation) {
        return new NotificationPermissionRequest(permissionFlow, permissionRequester, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on a fresh instance and always returns Unit.
        NotificationPermissionRequest notificationPermission = (NotificationPermissionRequest) create((ne.z_2) obj, (ob.d_2) obj2);
        kb.p_2 unit = kb.p_2.a;
        notificationPermission.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kb.j_2.r1(obj);
        // Asks only while the state value is false, and only on API 33 or higher, where
        // POST_NOTIFICATIONS is a runtime permission. Older versions never request it.
        if (!((Boolean) permissionFlow.getValue()).booleanValue()) {
            if (Build.VERSION.SDK_INT >= 33) {
                permissionRequester.a("android.permission.POST_NOTIFICATIONS");
            }
        }
        return kb.p_2.a;
    }
}
