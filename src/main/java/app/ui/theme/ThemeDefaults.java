/*
 * Builds the colour scheme and typography and provides them to the caller's content. Two fixed
 * schemes and a y2_2 over LazyValueProvider.snackbarProvider are made once at class load.
 * ThemeContent picks a scheme from dynamic colours or from the fixed pair, and builds fifteen text
 * styles around the type scale the language selects. The typography goes in through
 * defaultShapes.b, while the scheme and content travel inside a ComposeWrapper. Its restart group
 * saves a t2_2 so the call can be repeated.
 */
package app.ui.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import android.content.Context;
import android.os.Build;

import androidx.compose.material3.f6_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t2_2;
import androidx.compose.ui.platform.n0_2;

import app.appointment.booking.ComposeWrapper;
import app.content.ClickableSurface;
import app.core.LazyValueProvider;
import app.ui.state.AppLanguage;

import dc.StateHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import k0.p1_2;
import app.state.y2_2;

import kotlin.jvm.internal.Intrinsics;


import kotlin.jvm.functions.Function2;

import z1.l0_2;
import z1.s_2;

public abstract class ThemeDefaults {
    public static final p0_2 darkColorScheme;
    public static final p0_2 lightColorScheme;
    public static final y2_2 defaultShapes;

    static {
        // Both fixed schemes take ColorDefaults.lightBackgroundColor first, with every other
        // colour zero and the same final mask. They differ only in whether r0_2.d or r0_2.f builds
        // them, the same split ThemeContent uses for dark and light.
        long alpha = ColorDefaults.lightBackgroundColor;
        darkColorScheme = r0_2.d(
                alpha, 0, 0, 0,
                0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0,
                536870910
        );
        lightColorScheme = r0_2.f(alpha, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 536870910);
        LazyValueProvider snackbarProvider = LazyValueProvider.snackbarProvider;
        defaultShapes = new y2_2(snackbarProvider);
    }

    public static final void ThemeContent(AppLanguage language, boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed, int default_) {
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-952880277);
        int dirty = changed;
        // Each parameter owns a bit group in dirty: language 14, darkTheme 112, dynamicColor 896,
        // content 7168. A set default_ bit fills its group with 6, 48, 384 or 3072 without asking
        // the composer. Otherwise, if changed left the group empty, the composer's answer adds the
        // upper or lower bit.
        int defaultLanguage = default_ & 1;
        if (defaultLanguage != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.e(language) ? 4 : 2;
        }
        int defaultDarkTheme = default_ & 2;
        if (defaultDarkTheme != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.f(darkTheme) ? 32 : 16;
        }
        int defaultDynamicColor = default_ & 4;
        if (defaultDynamicColor != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.f(dynamicColor) ? 256 : 128;
        }
        int defaultContent = default_ & 8;
        if (defaultContent != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(content) ? 2048 : 1024;
        }
        // With every default bit set and changed 0, dirty is 3510, and 3510 & 5851 is 1170, so a
        // call relying on all defaults can take the skip branch.
        if ((dirty & 5851) == 1170 && composerImpl.E()) {
            composerImpl.a0();
        } else {
            // Defaults are applied only after the skip test, so a skipped call leaves the
            // parameters as passed.
            if (defaultLanguage != 0) {
                language = AppLanguage.KHMER;
            }
            if (defaultDarkTheme != 0) {
                darkTheme = false;
            }
            if (defaultDynamicColor != 0) {
                dynamicColor = false;
            }
            p0_2 colorScheme;
            // This g0 is matched by the s(false) after the scheme is chosen, as g0(-1523632457) is
            // matched after the typography; keep each pair around its block when moving code.
            composerImpl.g0(-233666065);
            // Dynamic colors need Android 12 (API 31) or later
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                Context context = (Context) composerImpl.k(n0_2.b);
                if (darkTheme) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Both dynamic branches read the same f6_2 from StateHelpers.S1 but pass
                    // different fields in each position. Each branch uses two fields twice (e and
                    // c for dark, a and e for light), so an edit to one branch does not carry over
                    // to the other.
                    f6_2 materialColors = StateHelpers.S1(context);
                    colorScheme = r0_2.d(
                            materialColors.m,
                            materialColors.p,
                            materialColors.o,
                            materialColors.l,
                            materialColors.n,
                            materialColors.t,
                            materialColors.w,
                            materialColors.v,
                            materialColors.s,
                            materialColors.A,
                            materialColors.D,
                            materialColors.C,
                            materialColors.z,
                            materialColors.e,
                            materialColors.c,
                            materialColors.e,
                            materialColors.c,
                            materialColors.j,
                            materialColors.g,
                            materialColors.c,
                            materialColors.d,
                            materialColors.h,
                            466092032);
                } else {
                    Intrinsics.checkNotNullParameter(context, "context");
                    f6_2 materialColors = StateHelpers.S1(context);
                    colorScheme = r0_2.f(
                            materialColors.n,
                            materialColors.k,
                            materialColors.l,
                            materialColors.q,
                            materialColors.m,
                            materialColors.u,
                            materialColors.r,
                            materialColors.s,
                            materialColors.x,
                            materialColors.B,
                            materialColors.y,
                            materialColors.z,
                            materialColors.E,
                            materialColors.a,
                            materialColors.e,
                            materialColors.a,
                            materialColors.e,
                            materialColors.f,
                            materialColors.j,
                            materialColors.d,
                            materialColors.b,
                            materialColors.i,
                            466092032);
                }
            } else {
                colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
            }
            composerImpl.s(false);
            // A language passed explicitly as null, with its default bit clear, also falls back to
            // KHMER here, while the stored parameter stays null.
            AppLanguage lang = language != null ? language : AppLanguage.KHMER;
            composerImpl.g0(-1523632457);
            // Font family chosen by the app language
            s_2 scale;
            // StyleIndexMap.languageCases holds 1 only at ordinal 0, so that language gets
            // lightTypeScale and every other language gets darkTypeScale.
            switch (StyleIndexMap.languageCases[lang.ordinal()]) {
                case 1:
                    scale = (s_2) ThemeHolders.lightTypeScale.getValue();
                    break;
                default:
                    scale = (l0_2) ThemeHolders.darkTypeScale.getValue();
                    break;
            }
            m6_2 baseShapes = ThemeHolders.shapeDefaults;
            u1.s_2 bypassTextPolicy = ThemeHolders.defaultDensity;
            // Each of the fifteen styles is TextStyle.a over the matching field of
            // ThemeHolders.shapeDefaults, with scale fifth, bypassTextPolicy ninth, every other
            // value zero or null and the same mask 3932127; only the source field changes.
            TextStyle bodyLarge = TextStyle.a(baseShapes.j, 0L, 0L, null, scale, 0L, null, 0L, bypassTextPolicy, 3932127);

            TextStyle bodyMedium = TextStyle.a(baseShapes.k, 0L, 0L, null, scale, 0L, null, 0L, bypassTextPolicy, 3932127);
            TextStyle bodySmall = TextStyle.a(baseShapes.l, 0L, 0L, null, scale, 0L, null, 0L, bypassTextPolicy, 3932127);
            TextStyle displayLarge = TextStyle.a(baseShapes.a_3, 0L, 0L, null, scale, 0L, null, 0L, bypassTextPolicy, 3932127);
            TextStyle displayMedium = TextStyle.a(baseShapes.b, 0L, 0L, null, scale, 0L, null, 0L, bypassTextPolicy, 3932127);
            TextStyle displaySmall = TextStyle.a(baseShapes.c, 0L, 0L, null, scale, 0L, null, 0L, bypassTextPolicy, 3932127);
            TextStyle headlineLarge = TextStyle.a(baseShapes.d, 0L, 0L, null, scale, 0L, null, 0L, bypassTextPolicy, 3932127);
            TextStyle headlineMedium = TextStyle.a(baseShapes.e, 0L, 0L, null, scale, 0L, null, 0L, bypassTextPolicy, 3932127);
            TextStyle headlineSmall = TextStyle.a(baseShapes.f, 0L, 0L, null, scale, 0L, null, 0L, bypassTextPolicy, 3932127);
            TextStyle titleLarge = TextStyle.a(baseShapes.g, 0L, 0L, null, scale, 0L, null, 0L, bypassTextPolicy, 3932127);
            TextStyle titleMedium = TextStyle.a(baseShapes.h, 0L, 0L, null, scale, 0L, null, 0L, bypassTextPolicy, 3932127);
            TextStyle titleSmall = TextStyle.a(baseShapes.i, 0L, 0L, null, scale, 0L, null, 0L, bypassTextPolicy, 3932127);
            TextStyle labelLarge = TextStyle.a(baseShapes.m, 0L, 0L, null, scale, 0L, null, 0L, bypassTextPolicy, 3932127);
            TextStyle labelMedium = TextStyle.a(baseShapes.n, 0L, 0L, null, scale, 0L, null, 0L, bypassTextPolicy, 3932127);
            TextStyle labelSmall = TextStyle.a(baseShapes.o, 0L, 0L, null, scale, 0L, null, 0L, bypassTextPolicy, 3932127);

            // The constructor takes display, headline, title, body, label order, mapping to source
            // fields a_3 to c, d to f, g to i, j to l and m to o, so the body styles built first
            // go tenth to twelfth.
            m6_2 typography = new m6_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                    titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
            composerImpl.s(false);

            // content is not called here: it travels with colorScheme and dirty inside
            // ComposeWrapper kind 2, and the typography reaches it through the value provided by
            // defaultShapes.b.
            StateHelpers.p(new ProvidedValue[]{defaultShapes.b(typography)},
                    ClickableSurface.K(composerImpl, 670811819, new ComposeWrapper(colorScheme, content, dirty, 2)),
                    composerImpl, 56);
        }

        p1_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // The saved t2_2 gets the parameters after any defaulting but the caller's original
            // changed and default_, so a repeated call applies the same defaults again.
            endRestartGroup.d = new t2_2(language, darkTheme, dynamicColor, content, changed, default_);
        }
    }
}
