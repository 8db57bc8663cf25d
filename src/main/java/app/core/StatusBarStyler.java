package app.core;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.mellatra.sjh.MainActivity;

import app.theme.AppColors;
import i3.h2_2;
import i3.i2_2;
import i3.l2_2;

public final class StatusBarStyler extends qb.h_2 implements vb.n_2 {
    public final MainActivity activity;

    public StatusBarStyler(MainActivity activity, ob.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final ob.d_2 create(Object obj, ob.d_2 continuation) {
        return new StatusBarStyler(activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StatusBarStyler statusBarStyle = (StatusBarStyler) create((ne.z_2) obj, (ob.d_2) obj2);
        kb.p_2 unit = kb.p_2.a;
        statusBarStyle.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kb.j_2.r1(obj);
        Activity activity = this.activity;
        // The status bar color comes from AppColors.statusBar and is set directly on the window,
        // before the controller call below.
        activity.getWindow().setStatusBarColor(androidx.compose.ui.graphics.a_2.q(AppColors.statusBar));
        Window window = activity.getWindow();
        View decorView = activity.getWindow().getDecorView();
        // The controller class depends on the API level: 30 and up, 26 to 29, or below 26. Each
        // one gets the same w(true) call.
        int sdk = Build.VERSION.SDK_INT;
        // Pick the insets controller implementation for the running API level
        (sdk >= 30 ? new l2_2(window) : sdk >= 26 ? new i2_2(window, decorView) : new h2_2(window, decorView)).w(true);
        return kb.p_2.a;
    }
}
