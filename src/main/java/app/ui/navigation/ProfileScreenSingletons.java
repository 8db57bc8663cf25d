package app.ui.navigation;

/**
 * The more screen's fixed row slots, as ProfileScreenContent reads them: ComposableSingletons'
 * lambdas in the order the rows show them (the profile row, then language, welcome message,
 * contact us, feedback, privacy policy, terms of service, and logout when signed in).
 */
public final class ProfileScreenSingletons {
    public static final r0.a_2 profileSupporting = (r0.a_2) ComposableSingletons.lambda02;
    public static final r0.a_2 profileTrailing = (r0.a_2) ComposableSingletons.lambda03;
    public static final r0.a_2 signInSupporting = (r0.a_2) ComposableSingletons.lambda04;
    public static final r0.a_2 signInLeading = (r0.a_2) ComposableSingletons.lambda05;
    public static final r0.a_2 signInTrailing = (r0.a_2) ComposableSingletons.lambda06;
    public static final r0.a_2 helpHeadline = (r0.a_2) ComposableSingletons.lambda07;
    public static final r0.a_2 helpLeading = (r0.a_2) ComposableSingletons.lambda08;
    public static final r0.a_2 supportHeadline = (r0.a_2) ComposableSingletons.lambda09;
    public static final r0.a_2 supportLeading = (r0.a_2) ComposableSingletons.lambda10;
    public static final r0.a_2 termsHeadline = (r0.a_2) ComposableSingletons.lambda11;
    public static final r0.a_2 termsLeading = (r0.a_2) ComposableSingletons.lambda12;
    public static final r0.a_2 privacyHeadline = (r0.a_2) ComposableSingletons.lambda13;
    public static final r0.a_2 privacyLeading = (r0.a_2) ComposableSingletons.lambda14;
    public static final r0.a_2 contactHeadline = (r0.a_2) ComposableSingletons.lambda15;
    public static final r0.a_2 contactLeading = (r0.a_2) ComposableSingletons.lambda16;
    public static final r0.a_2 logoutHeadline = (r0.a_2) ComposableSingletons.lambda17;
    public static final r0.a_2 logoutLeading = (r0.a_2) ComposableSingletons.lambda18;
    public static final r0.a_2 toggleHeadline = (r0.a_2) ComposableSingletons.lambda19;
    public static final r0.a_2 toggleLeading = (r0.a_2) ComposableSingletons.lambda20;

    private ProfileScreenSingletons() {
    }
}
