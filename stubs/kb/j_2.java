// Stand-in: Kotlin's kotlin.ResultKt.throwOnFailure under the invented name that the compiled code
// calls (r1); it hands on to the real one. Other members under this name (Compose and screen
// helpers) are not Kotlin's and are added by their owners: F, an icon from a drawable, and G, an icon button with
// one, hand on to the Compose stand-in; h, a top bar's round back button, to the app's backButton; x, the login screen, to util.CoroutineUtils.actionSheet; r, the
// spinner shown while content loads, to util.CoroutineUtils.loadingIndicator; y, the code screen's form, to
// app.login.flow.CodeEntryForm; n, a doctor's card, and A, a package's
// card, to the app's AppScreens.doctorCard and packageCell; S, the doctor search's field, to AppScreens.DoctorSearchField;
// D, the package list's grid, to AppScreens.packageGrid; C, the health packages, to AppScreens.packagesScreen; o, the
// doctor search, to AppScreens.DoctorSearchScreen; a, b and O, the appointment details screen, its body and an
// appointment's details, to app.compose.CoroutineUtils's actionContent, detailsBody and appointmentDetails.
// p, the doctor search without its view model, to AppScreens.DoctorSearchContent; x, y and O also take the modifier
// as v0.m_2.
package kb;

public final class j_2 {
    private j_2() {}

    /** throwOnFailure: rethrows the failure a resumed coroutine result carries. */
    public static void r1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * An icon from a drawable resource with no description (F): painterResource(id) shown by Material 3's Icon, the
     * tint as a raw color, then Composer, changed and the default mask (bit 1 modifier, bit 2 tint).
     */
    public static void F(int id, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
                         int changed, int mask) {
        androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.StringResources_androidKt.painterResource(id, composer);
        androidx.compose.material3.IconKt.Icon(painter, null, (mask & 2) != 0 ? null : modifier,
                (mask & 4) != 0 ? 0x10L : tint, composer, changed, mask);
    }

    /**
     * An icon button from a drawable resource (G): onClick, the drawable, the modifier (mask bit 2) and the tint as a
     * raw color (mask bit 3), then Composer, changed and the mask. Hands on to the stand-in's IconButton around F's
     * icon, so it is recorded as a clickable.
     */
    public static void G(kotlin.jvm.functions.Function0 onClick, int id, androidx.compose.ui.Modifier modifier, long tint,
                         androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material3.TextKt.IconButton(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, (mask & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, true, () -> {
            F(id, null, tint, composer, 0, (mask & 8) != 0 ? 6 : 2);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The round back button of a top bar over a picture (h): changed, the default mask, the tint as a raw color,
     * Composer, the modifier and onClick. Hands on to the app's back button (app.feedback.ui.AppScreens.backButton).
     */
    public static void h(int changed, int mask, long tint, androidx.compose.runtime.Composer composer,
                         androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        app.feedback.ui.AppScreens.backButton(changed, mask, 0, tint, composer, modifier, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, null, null);
    }

    /** The login screen (x), as its compiled restart calls it: hands on to util.CoroutineUtils.actionSheet. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void x(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onCodeSent,
                         kotlin.jvm.functions.Function0 onContactUs, androidx.compose.ui.Modifier modifier,
                         kotlinx.coroutines.flow.StateFlow isOffline, com.mellatra.sjh.ui.login.LoginViewModel viewModel,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        util.CoroutineUtils.actionSheet(onBack, onCodeSent, onContactUs, modifier, isOffline, viewModel, composer, changed, defaults);
    }

    /** The spinner shown while content loads (r): hands on to util.CoroutineUtils.loadingIndicator. */
    public static void r(androidx.compose.runtime.Composer composer, int changed) {
        util.CoroutineUtils.loadingIndicator(composer, changed);
    }

    /** A doctor's card (n): hands on to app.feedback.ui.AppScreens.doctorCard. */
    public static void n(androidx.compose.ui.Modifier modifier, com.mellatra.sjh.data.model.DoctorDto doctor,
                         kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.feedback.ui.AppScreens.doctorCard(modifier, doctor, onClick, composer, changed, defaults);
    }

    /** A package's card (A): hands on to app.feedback.ui.AppScreens.packageCell. */
    public static void A(com.mellatra.sjh.data.model.PackageDto item, kotlin.jvm.functions.Function0 onClick,
                         androidx.compose.runtime.Composer composer, int changed) {
        app.feedback.ui.AppScreens.packageCell(item, onClick, composer, changed);
    }

    /** The doctor search's field (S): hands on to app.feedback.ui.AppScreens.DoctorSearchField. */
    public static void S(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
                         String text, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function1 onValueChange) {
        app.feedback.ui.AppScreens.DoctorSearchField(changed, defaults, composer, modifier, text, onClear, onValueChange);
    }

    /** The package list's grid (D): hands on to app.feedback.ui.AppScreens.packageGrid. */
    public static void D(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
                         i4.d_2 packages, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onPackageClick) {
        app.feedback.ui.AppScreens.packageGrid(changed, defaults, composer, modifier, packages, onBack, onPackageClick);
    }

    /**
     * The code screen's form without its view model (y): back, the change of one box (index, text), the modifier, the
     * boxes' texts, the focus manager and continue. Hands on to app.login.flow.CodeEntryForm.codeEntryForm.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void y(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onBoxChange,
                         androidx.compose.ui.Modifier modifier, java.util.List boxes, y0.e_2 focusManager,
                         kotlin.jvm.functions.Function0 onContinue, androidx.compose.runtime.Composer composer, int changed,
                         int defaults) {
        app.login.flow.CodeEntryForm.codeEntryForm(onBack, onBoxChange, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 ? null : boxes, focusManager, onContinue, composer);
    }

    /** The health packages (C): back, the package click (its id), the modifier and the view model, then Composer and flags. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void C(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onPackageClick,
                         androidx.compose.ui.Modifier modifier, com.mellatra.sjh.ui.packages.list.PackageViewModel viewModel,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.feedback.ui.AppScreens.packagesScreen(onBack, onPackageClick, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 ? null : viewModel, composer, changed, defaults);
    }

    /** The doctor search (o), as its restart calls it: hands on to app.feedback.ui.AppScreens.DoctorSearchScreen. */
    public static void o(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onDoctorClick,
                         com.mellatra.sjh.ui.doctor.search.DoctorSearchViewModel viewModel, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        app.feedback.ui.AppScreens.DoctorSearchScreen(modifier, onBack, onDoctorClick, viewModel, composer, changed, defaults);
    }

    /**
     * The appointment details screen (a): onBack, modifier, onContactUs, the view model, then Composer, changed and the
     * default mask; the app's app.compose.CoroutineUtils.actionContent.
     */
    public static void a(kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onContactUs,
                         com.mellatra.sjh.ui.details.AppointmentDetailsViewModel viewModel, androidx.compose.runtime.Composer composer,
                         int changed, int mask) {
        app.compose.CoroutineUtils.actionContent(onBack, modifier, onContactUs, viewModel, composer, changed, mask);
    }

    /** The appointment details screen's body (b): the app's app.compose.CoroutineUtils.detailsBody. */
    public static void b(String language, app.settings.ui.LoginState state, com.mellatra.sjh.data.model.SettingEntryDto content,
                         com.mellatra.sjh.data.model.SettingEntryDto policyTitle, com.mellatra.sjh.data.model.SettingEntryDto policyContent,
                         kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onContactUs, kotlin.jvm.functions.Function0 onOpenMap,
                         androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int mask) {
        app.compose.CoroutineUtils.detailsBody(language, state, content, policyTitle, policyContent, onBack, onContactUs, onOpenMap, modifier,
                composer, changed, mask);
    }

    /** An appointment's details (O): the app's app.compose.CoroutineUtils.appointmentDetails. */
    public static void O(androidx.compose.ui.Modifier modifier, com.mellatra.sjh.data.model.AppointmentDto appointment, String language,
                         com.mellatra.sjh.data.model.SettingEntryDto content, kotlin.jvm.functions.Function0 onOpenMap,
                         kotlin.jvm.functions.Function0 onContactUs, androidx.compose.runtime.Composer composer, int changed, int mask) {
        app.compose.CoroutineUtils.appointmentDetails(modifier, appointment, language, content, onOpenMap, onContactUs, composer, changed, mask);
    }

    // The screens above as app/animation/ComposeLambdaC (a restart lambda) calls them: the modifier as v0.m_2 (every
    // Modifier is one).

    /** The login screen (x) with the modifier as v0.m_2. */
    public static void x(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onCodeSent,
                         kotlin.jvm.functions.Function0 onContactUs, v0.m_2 modifier,
                         kotlinx.coroutines.flow.StateFlow isOffline, com.mellatra.sjh.ui.login.LoginViewModel viewModel,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        x(onBack, onCodeSent, onContactUs, (androidx.compose.ui.Modifier) modifier, isOffline, viewModel, composer, changed, defaults);
    }

    /** The code screen's form (y) with the modifier as v0.m_2. */
    public static void y(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onBoxChange,
                         v0.m_2 modifier, java.util.List boxes, y0.e_2 focusManager,
                         kotlin.jvm.functions.Function0 onContinue, androidx.compose.runtime.Composer composer, int changed,
                         int defaults) {
        y(onBack, onBoxChange, (androidx.compose.ui.Modifier) modifier, boxes, focusManager, onContinue, composer, changed, defaults);
    }

    /** An appointment's details (O) with the modifier as v0.m_2. */
    public static void O(v0.m_2 modifier, com.mellatra.sjh.data.model.AppointmentDto appointment, String language,
                         com.mellatra.sjh.data.model.SettingEntryDto content, kotlin.jvm.functions.Function0 onOpenMap,
                         kotlin.jvm.functions.Function0 onContactUs, androidx.compose.runtime.Composer composer, int changed, int mask) {
        O((androidx.compose.ui.Modifier) modifier, appointment, language, content, onOpenMap, onContactUs, composer, changed, mask);
    }

    /**
     * The doctor search without its view model (p): modifier, query, onBack, onQueryChange, onDoctorClick, the doctors
     * found; hands on to app.feedback.ui.AppScreens.DoctorSearchContent.
     */
    public static void p(v0.m_2 modifier, String query, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onQueryChange,
                         kotlin.jvm.functions.Function1 onDoctorClick, app.ui.callbacks.DoctorsSpecialistState results,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.feedback.ui.AppScreens.DoctorSearchContent(modifier, query, onBack, onQueryChange, onDoctorClick, results, composer, changed, defaults);
    }

    /** A title over its summary (I; app.settings.ui.StatefulContentLambda type 0 restarts it): app.settings.ui's titleAndSummary. */
    public static void I(String rawTitle, String summary, androidx.compose.runtime.Composer composer, int changed) {
        app.settings.ui.SummaryViews.titleAndSummary(rawTitle, summary, 0, composer, changed);
    }
}
