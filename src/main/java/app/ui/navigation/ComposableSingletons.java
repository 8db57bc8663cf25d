/*
 * Holds twenty ComposableLambda constants, one for each ProfileItemContent member named in the
 * static block, built once when the class is initialized and then shared by every reader. Each is
 * produced by the same m1_2.L call shape: the matching ProfileItemContent member, the literal
 * false and a fixed int that differs per field. The members come in text and icon pairs for the
 * language, greeting, contact, feedback, privacy, terms and logout rows, plus profile header
 * pieces and a bottom bar.
 */
package app.ui.navigation;

import androidx.compose.runtime.internal.ComposableLambda;
import app.login.flow.ProfileItemContent;

import app.content.m1_2;


/**
 * Declared abstract and holding only static members, so callers read the fields directly rather
 * than through an instance.
 */
public abstract class ComposableSingletons {

    /**
     * Static final, so each field is assigned exactly once in the static block below and cannot be
     * replaced later; lambda01 pairs with BottomBar.
     */
    public static final ComposableLambda lambda01;

    public static final ComposableLambda lambda02;

    public static final ComposableLambda lambda03;

    public static final ComposableLambda lambda04;

    public static final ComposableLambda lambda05;

    public static final ComposableLambda lambda06;

    public static final ComposableLambda lambda07;

    public static final ComposableLambda lambda08;

    public static final ComposableLambda lambda09;

    public static final ComposableLambda lambda10;

    public static final ComposableLambda lambda11;

    public static final ComposableLambda lambda12;

    public static final ComposableLambda lambda13;

    public static final ComposableLambda lambda14;

    public static final ComposableLambda lambda15;

    public static final ComposableLambda lambda16;

    public static final ComposableLambda lambda17;

    public static final ComposableLambda lambda18;

    public static final ComposableLambda lambda19;

    public static final ComposableLambda lambda20;

    static {
        // Runs once during class initialization; an exception thrown by any m1_2.L call here
        // surfaces as an ExceptionInInitializerError on first access to the class.
        lambda01 = m1_2.L(ProfileItemContent.BottomBar, false, 477806868);
        lambda02 = m1_2.L(ProfileItemContent.ViewProfileText, false, -741550247);
        lambda03 = m1_2.L(ProfileItemContent.ArrowRightIcon, false, -2109241509);
        lambda04 = m1_2.L(ProfileItemContent.NotLoggedInSubtitle, false, -1417552990);
        lambda05 = m1_2.L(ProfileItemContent.DefaultProfileIcon, false, -1366867997);
        lambda06 = m1_2.L(ProfileItemContent.ArrowRightTrailingIcon, false, -1316183004);
        lambda07 = m1_2.L(ProfileItemContent.LanguageText, false, 2071339604);
        lambda08 = m1_2.L(ProfileItemContent.LanguageIcon, false, 1108094552);
        lambda09 = m1_2.L(ProfileItemContent.GreetingIntroductionText, false, -2141416565);
        lambda10 = m1_2.L(ProfileItemContent.GreetingIntroIcon, false, -106975601);
        lambda11 = m1_2.L(ProfileItemContent.ContactUsText, false, 745339980);
        lambda12 = m1_2.L(ProfileItemContent.ContactUsIcon, false, -1515186352);
        lambda13 = m1_2.L(ProfileItemContent.FeedbackText, false, -662870771);
        lambda14 = m1_2.L(ProfileItemContent.FeedbackIcon, false, 1371570193);
        lambda15 = m1_2.L(ProfileItemContent.PrivacyPolicyText, false, -2071081522);
        lambda16 = m1_2.L(ProfileItemContent.PrivacyPolicyIcon, false, -36640558);
        lambda17 = m1_2.L(ProfileItemContent.TermsOfServiceText, false, 815675023);
        lambda18 = m1_2.L(ProfileItemContent.TermsOfServiceIcon, false, -1444851309);
        lambda19 = m1_2.L(ProfileItemContent.LogoutButton, false, -2073678407);
        lambda20 = m1_2.L(ProfileItemContent.LogoutIcon, false, -1870938435);
    }
}
