package app.core;

import android.content.Context;

import com.mellatra.sjh.MainActivity;
import com.mellatra.sjh.MainViewModel;
import com.google.android.gms.common.internal.Preconditions;

import app.ui.membership.MembershipLambda;
import app.ui.state.AppLanguage;
import app.state.x2_2;

public final class FcmTokenRegistrar extends qb.h_2 implements vb.n_2 {
    public final MainActivity activity;
    public final Context context;
    public final x2_2 tokenFlow;

    /**
     * Despite its name, tokenFlow holds an AppLanguage, read with a cast in invokeSuspend.
     */
    public FcmTokenRegistrar(MainActivity activity, Context context, x2_2 emptyStateFlow, ob.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.context = context;
        this.tokenFlow = emptyStateFlow;
    }

    @Override
    public final ob.d_2 create(Object obj, ob.d_2 continuation) {
        Context context = this.context;
        x2_2 tokenFlow = this.tokenFlow;
        return new FcmTokenRegistrar(activity, context, tokenFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FcmTokenRegistrar fcmToken = (FcmTokenRegistrar) create((ne.z_2) obj, (ob.d_2) obj2);
        kb.p_2 unit = kb.p_2.a;
        fcmToken.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kb.j_2.r1(obj);
        MainViewModel viewModel = (MainViewModel) activity.viewModel.getValue();
        // The language is read once, when this body runs. A later change in tokenFlow does not
        // reach the listener created here.
        AppLanguage language = (AppLanguage) tokenFlow.getValue();
        Context context = this.context;
        MembershipLambda listener = new MembershipLambda(viewModel, language, context, 1);
        Object m = pa.c_2.m;
        f9.h_2 firebaseApp = f9.h_2.d();
        Preconditions.checkArgument(true, "Null is not a valid value of FirebaseApp.");
        ((pa.c_2) firebaseApp.b(pa.d_2.class)).c().addOnCompleteListener(new u9.c_2(listener, 3));
        return kb.p_2.a;
    }
}
