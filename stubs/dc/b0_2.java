// Stand-in: Compose foundation's text field helpers under the invented name dc.b0_2 (T2 = hide the selection
// handles of a state that shows them; P2 = tell the input service where the focused text is, which here,
// with no keyboard, does nothing). Other members under this name are screens, added by their owners: S, the login
// code screen, to app.compose.StateHelpers.actionPanel; l0, the SMS code screen, to app.smscode.SmsCodeScreen;
// Y and Z, the app's more tab (its screen and its scaffold), to app.ui.navigation.MoreScreen; g, the articles, and y0, an article of their list, to app.ui.article.ArticleScreens.
// C, the doctor tab, and a0, the other services, are the app's own: they hand on to AppScreens.doctorsScreen and
// OtherServicesScreen.
// u0, the welcome screen, to app.helpers.StateHelpers.screenContent (also with the modifier as v0.m_2, as
// membership.WelcomeScreenContent holds it). X and q0, two screens that restart lambda re-runs, to membership's
// MembershipChoices (listChoice, twoListChoice). x, the photo action sheet (app.ui2.ProfileFormContent while shown), m
// a row of it and e0 a form's text field, to app.ui2.ActionSheets.
// C, the doctor tab, is the app's own: it hands on to AppScreens.doctorsScreen.
// o3 is Compose animation's tween in compiled form, i3 its spring (dampingRatio, stiffness, threshold, mask: bit 0
// keeps the damping ratio at 1, bit 1 the stiffness at 1500).
// C, the doctor tab, is the app's own: it hands on to AppScreens.doctorsScreen; c0, the booking review, to
// AppScreens.reviewScreen.
// q3 is Compose runtime's updateChangedFlags; e and d Compose animation's AnimatedContent (of a transition, of a
// target state); w an alert, app.helpers.StateHelpers.alertDialog.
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

    /**
     * The welcome screen (u0), as its compiled restart calls it: hands on to app.helpers.StateHelpers.screenContent
     * (onBack, onSignIn, onBecomeMember, onTerms, onPrivacy, the modifier, the view model).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void u0(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSignIn,
                          kotlin.jvm.functions.Function0 onBecomeMember, kotlin.jvm.functions.Function0 onTerms,
                          kotlin.jvm.functions.Function0 onPrivacy, androidx.compose.ui.Modifier modifier,
                          com.mellatra.sjh.ui.welcome.WelcomeViewModel viewModel,
                          androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.helpers.StateHelpers.screenContent(onBack, onSignIn, onBecomeMember, onTerms, onPrivacy, modifier, viewModel,
                composer, changed, defaults);
    }

    public static void T2(app.content.j2_2 state) {
    }

    public static void P2(Object textState, a2.f0_2 value, a2.s_2 offsetMapping) {
    }

    /** The doctor tab (C), as its restart calls it: hands on to app.feedback.ui.AppScreens.doctorsScreen. */
    public static void C(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDoctorClick, kotlin.jvm.functions.Function0 onSearch,
                         com.mellatra.sjh.ui.doctor.list.DoctorViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.feedback.ui.AppScreens.doctorsScreen(modifier, onDoctorClick, onSearch, viewModel, composer, changed, defaults);
    }

    /** The more tab (Y): the nine row actions, the modifier and the view model, then Composer and flags. */
    public static void Y(kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function0 onProfile,
                         kotlin.jvm.functions.Function0 onGreeting, kotlin.jvm.functions.Function0 onContactUs,
                         kotlin.jvm.functions.Function0 onFeedback, kotlin.jvm.functions.Function0 onPrivacyPolicy,
                         kotlin.jvm.functions.Function0 onTerms, kotlin.jvm.functions.Function0 onHome,
                         kotlin.jvm.functions.Function0 onMore, androidx.compose.ui.Modifier modifier,
                         com.mellatra.sjh.ui.more.MoreViewModel viewModel, androidx.compose.runtime.Composer composer,
                         int changed, int changed1, int defaults) {
        app.ui.navigation.MoreScreen.moreScreen(onLogin, onProfile, onGreeting, onContactUs, onFeedback, onPrivacyPolicy, onTerms,
                onHome, onMore, (defaults & 512) != 0 ? null : modifier, (defaults & 1024) != 0 ? null : viewModel, composer, changed,
                changed1, defaults);
    }

    /** The more tab's scaffold (Z): the language row's text, the nine row actions, the modifier and the profile state. */
    public static void Z(String title, kotlin.jvm.functions.Function0 onAvatarClick, kotlin.jvm.functions.Function0 onEditClick,
                         kotlin.jvm.functions.Function0 onToggleClick, kotlin.jvm.functions.Function0 onHelpClick,
                         kotlin.jvm.functions.Function0 onSupportClick, kotlin.jvm.functions.Function0 onTermsClick,
                         kotlin.jvm.functions.Function0 onPrivacyClick, kotlin.jvm.functions.Function0 onContactClick,
                         kotlin.jvm.functions.Function0 onLogoutClick, androidx.compose.ui.Modifier modifier, home.ProfileState state,
                         androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui.navigation.MoreScreen.moreContent(title, onAvatarClick, onEditClick, onToggleClick, onHelpClick, onSupportClick,
                onTermsClick, onPrivacyClick, onContactClick, onLogoutClick, (defaults & 1024) != 0 ? null : modifier, state, composer,
                changed, changed1, defaults);
    }

    /** The articles (g): back, the article click (its id), the modifier and the view model, then Composer and flags. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onArticleClick,
                         androidx.compose.ui.Modifier modifier, com.mellatra.sjh.ui.article.list.ArticleViewModel viewModel,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.article.ArticleScreens.articleListScreen(onBack, onArticleClick, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 ? null : viewModel, composer, changed, defaults);
    }

    /** An article of the list (y0): the article, the language of its date and its click, then Composer and changed. */
    public static void y0(com.mellatra.sjh.data.model.ArticleDto article, String language, kotlin.jvm.functions.Function0 onClick,
                          androidx.compose.runtime.Composer composer, int changed) {
        app.ui.article.ArticleScreens.articleRow(article, language, onClick, composer, changed);
    }

    /** The other services (a0), as their restart calls them: hands on to app.feedback.ui.AppScreens.OtherServicesScreen. */
    public static void a0(kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onServiceClick,
                          com.mellatra.sjh.ui.otherservices.OtherServicesViewModel viewModel, androidx.compose.runtime.Composer composer,
                          int changed, int defaults) {
        app.feedback.ui.AppScreens.OtherServicesScreen(onBack, modifier, onServiceClick, viewModel, composer, changed, defaults);
    }

    /** tween(durationMillis, delayMillis, easing) in compiled form (o3), as helpers.StateHelpers.tween. */
    public static androidx.compose.animation.core.TweenSpec o3(int durationMillis, int delayMillis,
                                                                androidx.compose.animation.core.Easing easing, int mask) {
        return helpers.StateHelpers.tween(durationMillis, delayMillis, easing, mask);
    }

    public static p.a1_2 i3(float dampingRatio, int mask, Object visibilityThreshold) {
        return new p.a1_2((mask & 1) != 0 ? 1.0f : dampingRatio, 1500.0f, visibilityThreshold);
    }

    /** The booking review (c0): the app's app.feedback.ui.AppScreens.reviewScreen. */
    public static void c0(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onBooked,
                          com.mellatra.sjh.ui.review.ReviewViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int mask) {
        app.feedback.ui.AppScreens.reviewScreen(modifier, onBack, onBooked, viewModel, composer, changed, mask);
    }

    /** Compose runtime's updateChangedFlags (q3), as restart lambdas pass their flags on. */
    public static int q3(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Compose animation's Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content) (e):
     * nothing animates here, so the content of the transition's target state is shown, in a group of its key.
     */
    public static void e(p.p1_2 transition, v0.m_2 modifier, vb.k_2 transitionSpec, v0.c_2 contentAlignment, vb.k_2 contentKey,
                         vb.p_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object target = transition.d();
        Object key = (defaults & 8) != 0 || contentKey == null ? target : contentKey.invoke(target);
        composer.startMovableGroup(-1, key);
        androidx.compose.runtime.internal.ComposableLambda.call(content, new app.animation.VisibilityScope(), target, composer, 0);
        composer.endMovableGroup();
    }

    /**
     * Compose animation's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, content) (d):
     * nothing animates here, so the content of the target state is shown, in a group of that state.
     */
    public static void d(Object targetState, v0.m_2 modifier, vb.k_2 transitionSpec, v0.c_2 contentAlignment, String label,
                         vb.p_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startMovableGroup(-1, targetState);
        androidx.compose.runtime.internal.ComposableLambda.call(content, new app.animation.VisibilityScope(), targetState, composer, 0);
        composer.endMovableGroup();
    }

    /**
     * An alert (w: onConfirm, onDismiss, text, title, confirmText, dismissText, then Composer and flags): the app's
     * app.helpers.StateHelpers.alertDialog, the same parameters.
     */
    public static void w(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, String text, String title,
                         String confirmText, String dismissText, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.helpers.StateHelpers.alertDialog(onConfirm, onDismiss, text, title, confirmText, dismissText, composer, changed, defaults);
    }

    /** The welcome screen (u0) with the modifier as v0.m_2 (every Modifier is one); its restart is membership.WelcomeScreenContent. */
    public static void u0(vb.a_2 onBack, vb.a_2 onSignIn, vb.a_2 onBecomeMember, vb.a_2 onTerms, vb.a_2 onPrivacy, v0.m_2 modifier,
                          com.mellatra.sjh.ui.welcome.WelcomeViewModel viewModel, androidx.compose.runtime.Composer composer, int changed,
                          int defaults) {
        composer.startRestartGroup(-1043327615);
        app.helpers.StateHelpers.screenContent(onBack, onSignIn, onBecomeMember, onTerms, onPrivacy, (androidx.compose.ui.Modifier) modifier,
                viewModel, composer, changed, defaults);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new membership.WelcomeScreenContent(onBack, onSignIn, onBecomeMember, onTerms, onPrivacy, modifier, viewModel,
                    changed, defaults));
        }
    }

    /** X: a text with a list to pick from (membership.MembershipChoices.listChoice). */
    public static void X(String text, vb.a_2 onConfirm, vb.a_2 onCancel, vb.k_2 onPick, java.util.List items, v0.m_2 modifier,
                         y0.e_2 focusManager, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        membership.MembershipChoices.listChoice(text, onConfirm, onCancel, onPick, items, (defaults & 32) != 0 ? null : modifier, focusManager,
                composer, changed, defaults);
    }

    /** q0: two lists to pick from (membership.MembershipChoices.twoListChoice). */
    public static void q0(vb.k_2 onFirstPick, vb.k_2 onSecondPick, vb.a_2 onConfirm, vb.a_2 onCancel, java.util.List first,
                          java.util.List second, v0.m_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        membership.MembershipChoices.twoListChoice(onFirstPick, onSecondPick, onConfirm, onCancel, first, second,
                (defaults & 64) != 0 ? null : modifier, composer, changed, defaults);
    }

    /** x: the photo action sheet (app.ui2.ActionSheets.actionSheet). */
    public static void x(boolean shown, v0.m_2 modifier, int bottomLabel, int firstLabel, int secondLabel,
                         vb.k_2 onSelect, boolean showChooseFile, vb.a_2 onChooseFile,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui2.ActionSheets.actionSheet(shown, modifier, bottomLabel, firstLabel, secondLabel, onSelect, showChooseFile, onChooseFile,
                composer, changed, defaults);
    }

    /** m: a row of an action sheet (app.ui2.ActionSheets.sheetRow). */
    public static void m(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int label,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui2.ActionSheets.sheetRow(modifier, onClick, label, composer, changed, defaults);
    }

    /** e0: a form's text field (app.ui2.ActionSheets.formField). */
    public static void e0(boolean enabled, v0.m_2 modifier, int label, String text, String hint, vb.k_2 onChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui2.ActionSheets.formField(enabled, modifier, label, text, hint, onChange, composer, changed, defaults);
    }

    /** A title over its summary (W0; app.settings.ui.StatefulContentLambda's default type restarts it): app.settings.ui's titleAndSummary. */
    public static void W0(String rawTitle, String summary, androidx.compose.runtime.Composer composer, int changed) {
        app.settings.ui.SummaryViews.titleAndSummary(rawTitle, summary, 2, composer, changed);
    }
}
