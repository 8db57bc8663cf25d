// Stand-in: Compose foundation's text field helpers under the invented name dc.b0_2 (T2 = hide the selection
// handles of a state that shows them; P2 = tell the input service where the focused text is, which here,
// with no keyboard, does nothing). Other members under this name are screens, added by their owners: S, the login
// code screen, to app.compose.StateHelpers.actionPanel; l0, the SMS code screen, to app.smscode.SmsCodeScreen.
package dc;

public final class b0_2 {
    private b0_2() {}

    /** The login code screen (S), as its compiled restart calls it: hands on to app.compose.StateHelpers.actionPanel. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void S(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onLoggedIn,
                         androidx.compose.ui.Modifier modifier, com.mellatra.sjh.ui.login.LoginViewModel viewModel,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose.StateHelpers.actionPanel(onBack, onLoggedIn, modifier, viewModel, composer, changed, defaults);
    }

    /** The SMS code screen (l0), as its compiled restart calls it: hands on to app.smscode.SmsCodeScreen.smsCodeScreen. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void l0(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onVerified,
                          androidx.compose.ui.Modifier modifier,
                          com.mellatra.sjh.ui.membership.smscode.SmsCodeViewModel viewModel,
                          androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.smscode.SmsCodeScreen.smsCodeScreen(onBack, onVerified, modifier, viewModel, composer, changed, defaults);
    }

    public static void T2(app.content.j2_2 state) {
    }

    public static void P2(Object textState, a2.f0_2 value, a2.s_2 offsetMapping) {
    }
}
