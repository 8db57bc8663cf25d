/*
 * Builds the body of a language-choice dialog in a column: selectedCode holds the chosen language
 * code, seeded from currentLanguage.code, and one bordered row is laid out per AppLanguage
 * constant, with each row's look taken from a LanguageSelectedPredicate comparing its code with
 * selectedCode. In variant 0 tapping a row calls onSelect at once through LanguageSelectLambda; in
 * variant 1 a tap only writes the row's code into selectedCode, and a PrimaryButton whose action
 * is a DispatchAction built over onSelect and selectedCode follows the list. LanguageItemLambda
 * supplies each row's label and flag.
 */
package app.ui.language;

import androidx.compose.foundation.layout.ColumnScope;
import u.z_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import a1.s_2;

import androidx.compose.material3.b2_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.n6_2;
import androidx.compose.material3.q3_2;
import androidx.compose.material3.r1_2;
import androidx.compose.material3.s1_2;

import app.ui.state.AppLanguage;
import app.model.profile.DispatchAction;
import app.ui.components.Components;
import app.ui.theme.Palette;

import app.content.m1_2;

import com.sunrise_hs.app.R;

import i.k2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;

import kb.p_2;


import p1.h_2;



import v0.j_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import y9.f_2;
import kotlin.jvm.functions.Function0;

// Body of the language content dialog; variant 0 is the plain list, variant 1 adds icon, subtitle and a continue button.
public final class LanguageDialogContent extends Lambda implements Function3 {
   /**
    * Fixed by which constructor is used: 0 by the one taking the modifier first, 1 by the one
    * taking onSelect first.
    */
   public final int variant;
   public final Modifier modifier;
   public final AppLanguage currentLanguage;
   public final Function1 onSelect;

   /**
    * This argument order builds variant 0, whose rows call onSelect directly.
    */
   public LanguageDialogContent(Modifier modifier, AppLanguage currentLanguage, Function1 onSelect, int changed) {
      super(3);
      this.variant = 0;
      this.modifier = modifier;
      this.currentLanguage = currentLanguage;
      this.onSelect = onSelect;
   }

   /**
    * Both variants run the same skip check, column setup and per-row predicate pattern, then
    * differ in header, row click handling and footer.
    */
   public final void content(ColumnScope columnScope, Composer composer, int changed) {
      // Every H() result is compared with this sentinel to decide whether a new value must be
      // built and handed to u0.
      Object empty = g2.m_2.x;
      Integer zero = 0;
      Function1 onSelect = this.onSelect;
      Modifier.Companion companion = Modifier.Companion;
      int variant = this.variant;
      AppLanguage currentLanguage = this.currentLanguage;
      Modifier modifier = this.modifier;
      switch (variant) {
         case 0: {
            lb.o_2.L(columnScope, "$this$ContentDialog");
            // When changed & 81 equals 16 and E() returns true, a0() runs and nothing is laid out;
            // changed = 16 gives 16 and can take this path, changed = 17 gives 17 and always
            // continues.
            if ((changed & 81) == 16) {
               ComposerImpl skipComposer = (ComposerImpl) composer;
               if (skipComposer.E()) {
                  skipComposer.a0();
                  return;
               }
            }

            // The column's own modifier starts from Modifier.Companion; the caller's modifier is
            // applied further down, to the title and to each row.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.w(companion, 16, 0.0F, 2);
            Alignment.Horizontal alignment = ob.e_2.W;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.g0(-483455358);
            MeasurePolicy measurePolicy = z_2.a(u.l_2.c, alignment, composerImpl);
            composerImpl.g0(-1323940314);
            CompositionLocalMap localMap = composerImpl.n();
            p1.i_2.g.getClass();
            Function0 nodeFactory = h_2.b;
            r0.a_2 skippableUpdate = androidx.compose.ui.layout.a_2.o(columnModifier);
            // If a_3 is not a Applier, nothing below runs. If S() returns, throw null raises a
            // NullPointerException.
            if (!(composerImpl.a_3 instanceof Applier)) {
               wb.j_2.S();
               throw null;
            }

            composerImpl.j0();
            // Exactly one of m(nodeFactory) and w0() runs, chosen by M, between j0() and the
            // measure-policy call that follows.
            if (composerImpl.M) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.w0();
            }

            wb.j_2.j0(composerImpl, measurePolicy, h_2.f);
            k2_2.v(composerImpl, localMap, h_2.e, composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
            composerImpl.g0(-492369756);
            // A new value is built from currentLanguage.code only when H() returns the sentinel;
            // otherwise the returned object is used as is, so a different currentLanguage on a
            // later pass does not replace a code already held.
            Object selectedState = composerImpl.H();
            if (selectedState == empty) {
               selectedState = m1_2.y0(currentLanguage.code);
               composerImpl.u0(selectedState);
            }

            composerImpl.s(false);
            // Must be a MutableState because variant 1's row click calls setValue on it; every
            // row's predicate reads the same object.
            MutableState selectedCode = (MutableState) selectedState;
            float spacing = 12;
            androidx.compose.foundation.layout.a_2.d(c9.d_2.w(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.y(companion, 0.0F, spacing, 0.0F, 27, 5), 36, 5), q3_2.b), androidx.compose.ui.graphics.a_2.b(1279016003)), composerImpl, 0);
            String title = f_2.X2(R.string.welcome_language_title, composerImpl);
            TextStyle titleStyle = TextStyle.a(((m6_2) composerImpl.k(n6_2.a)).k, Palette.titleColor, 0L, null, null, 0L, new f2.l_2(5), 0L, null, 4177918);
            e6_2.b(title, androidx.compose.foundation.layout.d_2.d(modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(companion, 11), composerImpl, 6);
            composerImpl.g0(199540164);
            AppLanguage[] languages = AppLanguage.values();
            int index = 0;
            for (AppLanguage language : languages) {
               int nextIndex = index + 1;
               composerImpl.g0(-492369756);
               Object selectedCache = composerImpl.H();
               if (selectedCache == empty) {
                  // Built only when H() returns the sentinel, with no keys, so the predicate made
                  // on the first pass keeps pointing at that row's language and at that pass's
                  // selectedCode.
                  selectedCache = m1_2.R(new LanguageSelectedPredicate(language, selectedCode, 0));
                  composerImpl.u0(selectedCache);
               }

               composerImpl.s(false);
               State isSelected = (State) selectedCache;
               Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 56);
               Shape shape = q3_2.c;
               Modifier clipped = androidx.compose.ui.draw.a_2.b(rowModifier, shape);
               // A selected row gets border width 2 and the color from a_2.c(4294221312L); others
               // get width 0 and s_2.g, both with the shape q3_2.c.
               float borderWidth = ((Boolean) isSelected.getValue()).booleanValue() ? 2 : 0;
               Modifier bordered = c9.d_2.D(clipped, borderWidth,
                     ((Boolean) isSelected.getValue()).booleanValue()
                     ? androidx.compose.ui.graphics.a_2.c(4294221312L) : s_2.g, shape);
               composerImpl.g0(511388516);
               // The single | keeps both e calls running on every pass; if either returns true or
               // the cache holds the sentinel, a new LanguageSelectLambda replaces the old one, so
               // a new onSelect or language reaches the click handler.
               boolean keysChanged = composerImpl.e(onSelect) | composerImpl.e(language);
               Object clickCache = composerImpl.H();
               if (keysChanged || clickCache == empty) {
                  clickCache = new LanguageSelectLambda(onSelect, language, 0);
                  composerImpl.u0(clickCache);
               }

               composerImpl.s(false);
               Modifier clickable = c9.d_2.O(bordered, false, (Function0) clickCache, 7);
               float defaultElevation = s1_2.a;
               // The first color given to s1_2.a is 4294964707L when the row is selected and
               // 3019240949L otherwise, read from the same isSelected state as the border.
               r1_2 itemColors = s1_2.a(androidx.compose.ui.graphics.a_2.c(((Boolean) isSelected.getValue()).booleanValue()
                     ? 4294964707L : 3019240949L), 0L, 0L, composerImpl, 510);
               // LanguageItemLambda variants 0 and 1 give the label and the flag, as the first and
               // fifth arguments of b2_2.a, each passed through m1_2.K with its own int.
               b2_2.a(m1_2.K(composerImpl, -605840909, new LanguageItemLambda(language, 0)), clickable, null, null,
                     m1_2.K(composerImpl, -1530891785, new LanguageItemLambda(language, 1)), null, itemColors, 0.0F, 0.0F, composerImpl, 24582, 428);
               // Puts the spacer sized by spacing (12) between rows but not after the last: with
               // three constants, indexes 0 and 1 get one and index 2 does not.
               if (index < AppLanguage.values().length - 1) {
                  androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(companion, spacing), composerImpl, 6);
               }

               index = nextIndex;
            }

            // Follows the loop as g0(199540164) preceded it, just as each g0 inside the loop is
            // followed by an s(false).
            composerImpl.s(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(companion, 30), composerImpl, 6);
            // These four calls pass false, true, false, false, the same sequence variant 1 gives
            // k2_2.x at its end; keep their count and order.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            return;
         }
         default: {
            lb.o_2.L(columnScope, "$this$ContentDialog");
            if ((changed & 81) == 16) {
               ComposerImpl skipComposer = (ComposerImpl) composer;
               if (skipComposer.E()) {
                  skipComposer.a0();
                  return;
               }
            }

            float spacing = 30;
            // Variant 1 builds its column modifier from 16 and spacing (30), and aligns with
            // ob.e_2.V where variant 0 used ob.e_2.W.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.v(companion, 16, spacing);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.g0(-483455358);
            MeasurePolicy measurePolicy = z_2.a(u.l_2.c, ob.e_2.V, composerImpl);
            composerImpl.g0(-1323940314);
            CompositionLocalMap localMap = composerImpl.n();
            p1.i_2.g.getClass();
            Function0 nodeFactory = h_2.b;
            r0.a_2 skippableUpdate = androidx.compose.ui.layout.a_2.o(columnModifier);
            if (!(composerImpl.a_3 instanceof Applier)) {
               wb.j_2.S();
               throw null;
            }

            composerImpl.j0();
            if (composerImpl.M) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.w0();
            }

            wb.j_2.j0(composerImpl, measurePolicy, h_2.f);
            k2_2.v(composerImpl, localMap, h_2.e, composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
            composerImpl.g0(-492369756);
            Object selectedState = composerImpl.H();
            if (selectedState == empty) {
               selectedState = m1_2.y0(currentLanguage.code);
               composerImpl.u0(selectedState);
            }

            composerImpl.s(false);
            MutableState selectedCode = (MutableState) selectedState;
            Components.DrawableIcon(R.drawable.ic_choose_language, null, 0L, composerImpl, 0, 6);
            // k2_2.l receives Modifier.Companion, a spacing value and a string resource, and its
            // String result is the text given to e6_2.b; the title uses 30 and the subtitle 15.
            String title = k2_2.l(companion, spacing, composerImpl, 6, R.string.welcome_language_title, composerImpl);
            ProvidableCompositionLocal typographyLocal = n6_2.a;
            TextStyle headlineStyle = ((m6_2) composerImpl.k(typographyLocal)).f;
            e6_2.b(title, null, 0L, f_2.f1(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 3072, 0, 65526);
            e6_2.b(k2_2.l(companion, 15, composerImpl, 6, R.string.welcome_language_subtitle, composerImpl), null, 0L, 0L, null, null,
                  null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m6_2) composerImpl.k(typographyLocal)).k, composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(companion, spacing), composerImpl, 6);
            composerImpl.g0(-266962248);
            AppLanguage[] languages = AppLanguage.values();
            int index = 0;
            for (AppLanguage language : languages) {
               int nextIndex = index + 1;
               composerImpl.g0(-492369756);
               Object selectedCache = composerImpl.H();
               if (selectedCache == empty) {
                  selectedCache = m1_2.R(new LanguageSelectedPredicate(language, selectedCode, 1));
                  composerImpl.u0(selectedCache);
               }

               composerImpl.s(false);
               State isSelected = (State) selectedCache;
               Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 56);
               Shape shape = q3_2.c;
               Modifier clipped = androidx.compose.ui.draw.a_2.b(rowModifier, shape);
               float borderWidth = ((Boolean) isSelected.getValue()).booleanValue() ? 2 : 0;
               Modifier bordered = c9.d_2.D(clipped, borderWidth,
                     ((Boolean) isSelected.getValue()).booleanValue()
                     ? androidx.compose.ui.graphics.a_2.c(4294221312L) : s_2.g, shape);
               composerImpl.g0(511388516);
               // Keyed on selectedCode and language, not onSelect: a tap here only writes
               // language.code into selectedCode, and each row's predicate reads that value the
               // next time it is asked.
               boolean keysChanged = composerImpl.e(selectedCode) | composerImpl.e(language);
               Object clickCache = composerImpl.H();
               if (keysChanged || clickCache == empty) {
                  clickCache = (Function0) () -> {
                     selectedCode.setValue(language.code);
                     return p_2.a;
                  };
                  composerImpl.u0(clickCache);
               }

               composerImpl.s(false);
               Modifier clickable = c9.d_2.O(bordered, false, (Function0) clickCache, 7);
               float defaultElevation = s1_2.a;
               r1_2 itemColors = s1_2.a(androidx.compose.ui.graphics.a_2.c(((Boolean) isSelected.getValue()).booleanValue()
                     ? 4294964707L : 3019240949L), 0L, 0L, composerImpl, 510);
               b2_2.a(m1_2.K(composerImpl, -1538033085, new LanguageItemLambda(language, 2)), clickable, null, null,
                     m1_2.K(composerImpl, -561661761, new LanguageItemLambda(language, 3)), null, itemColors, 0.0F, 0.0F, composerImpl, 24582, 428);
               // Rows are separated by a literal 12 here, since spacing is 30 in this variant.
               if (index < AppLanguage.values().length - 1) {
                  androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(companion, 12), composerImpl, 6);
               }

               index = nextIndex;
            }

            composerImpl.s(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(companion, spacing), composerImpl, 6);
            String continueLabel = f_2.X2(R.string.common_continue, composerImpl);
            composerImpl.g0(511388516);
            // The continue action is a DispatchAction built from onSelect, selectedCode and 4,
            // rebuilt when either e call returns true or the cache holds the sentinel.
            boolean keysChanged = composerImpl.e(onSelect) | composerImpl.e(selectedCode);
            Object continueCache = composerImpl.H();
            if (keysChanged || continueCache == empty) {
               continueCache = new DispatchAction(onSelect, selectedCode, 4);
               composerImpl.u0(continueCache);
            }

            composerImpl.s(false);
            // The button's modifier starts from Modifier.Companion with 48, not from the caller's
            // modifier.
            Components.PrimaryButton(continueLabel, (Function0) continueCache,
                  androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(companion), 48),
                  0L, 0L, 0.0F, false, null, composerImpl, 384, 248);
            k2_2.x(composerImpl, false, true, false, false);
            return;
         }
      }
   }

   /**
    * The casts fail unless columnScope is an ColumnScope, composer an Composer and changed a Number.
    */
   @Override
   public final Object invoke(Object columnScope, Object composer, Object changed) {
      kotlin.Unit unit = p_2.a;
      switch (this.variant) {
         case 0:
            this.content((ColumnScope) columnScope, (Composer) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.content((ColumnScope) columnScope, (Composer) composer, ((Number) changed).intValue());
            return unit;
      }
   }

   /**
    * This argument order builds variant 1, which adds the icon, subtitle and continue button and
    * keeps row taps local to selectedCode.
    */
   public LanguageDialogContent(Function1 onSelect, int changed, AppLanguage currentLanguage, Modifier modifier) {
      super(3);
      this.variant = 1;
      this.onSelect = onSelect;
      this.currentLanguage = currentLanguage;
      this.modifier = modifier;
   }
}
