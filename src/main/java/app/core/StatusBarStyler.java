/*
 * Coroutine body that sets the activity window's status bar colour from the app palette, then
 * passes true to w on an insets controller picked by API level. As in the other coroutine bodies
 * here, each run is a new instance executed at once without suspending.
 */
package app.core;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.mellatra.sjh.MainActivity;

import app.ui.AppColors;
import i3.h2_2;
import i3.i2_2;
import i3.l2_2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class StatusBarStyler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public StatusBarStyler(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StatusBarStyler(activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StatusBarStyler statusBarStyle = (StatusBarStyler) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kb.p_2.a;
        statusBarStyle.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kb.j_2.r1(obj);
        Activity activity = this.activity;
        // The palette value is converted to the int form that setStatusBarColor takes.
        activity.getWindow().setStatusBarColor(androidx.compose.ui.graphics.a_2.q(AppColors.statusBar));
        Window window = activity.getWindow();
        View decorView = activity.getWindow().getDecorView();
        // API 30 and up get the window-only controller; 26 to 29, such as 28, get i2_2, and lower
        // levels get h2_2, both with the decor view.
        int sdk = Build.VERSION.SDK_INT;
        // Pick the insets controller implementation for the running API level
        (sdk >= 30 ? new l2_2(window) : sdk >= 26 ? new i2_2(window, decorView) : new h2_2(window, decorView)).w(true);
        return kb.p_2.a;
    }
}
