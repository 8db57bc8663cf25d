// Stand-in: Compose foundation's text field helpers under the invented name dc.b0_2 (T2 = hide the selection
// handles of a state that shows them; P2 = tell the input service where the focused text is, which here,
// with no keyboard, does nothing). C, the doctor tab, is the app's own: it hands on to AppScreens.doctorsScreen.
package dc;

public final class b0_2 {
    private b0_2() {}

    public static void T2(app.content.j2_2 state) {
    }

    public static void P2(Object textState, a2.f0_2 value, a2.s_2 offsetMapping) {
    }

    /** The doctor tab (C), as its restart calls it: hands on to app.feedback.ui.AppScreens.doctorsScreen. */
    public static void C(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDoctorClick, kotlin.jvm.functions.Function0 onSearch,
                         com.mellatra.sjh.ui.doctor.list.DoctorViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.feedback.ui.AppScreens.doctorsScreen(modifier, onDoctorClick, onSearch, viewModel, composer, changed, defaults);
    }
}
