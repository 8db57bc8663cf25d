package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.sunrise_hs.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The login screens' composable singletons (they capture nothing): loginContent, the app bar's logo of the login
 * screen; secondaryContent, the second logo of the code screen's app bar.
 */
public final class LoginLambdas extends Lambda implements Function2 {
    public static final LoginLambdas loginContent = new LoginLambdas(0);
    public static final LoginLambdas secondaryContent = new LoginLambdas(1);

    public final int variant;

    public LoginLambdas(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if ((((Number) changed).intValue() & 11) == 2 && ((ComposerImpl) composer).E()) {
            ((ComposerImpl) composer).a0();
            return Unit.INSTANCE;
        }
        // The logo has a fixed size of 110 by 36, as on the other app bars.
        kb.j_2.F(variant == 0 ? R.drawable.ic_app_bar_logo : R.drawable.ic_app_bar_logo_2,
                androidx.compose.foundation.layout.d_2.i(Modifier.Companion, 110, 36), 0L, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
