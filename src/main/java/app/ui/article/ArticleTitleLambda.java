/*
 * Calls TopBars.TopBar with the stored navigation callback and colors and a string resource that
 * depends on variant: 0 the home article title, 1 contact us, 2 feedback, 3 membership details,
 * any other value the package promotion title. Every branch passes 233 as the last argument; only
 * the resource and the shift applied to changed differ.
 */
package app.ui.article;

import androidx.compose.material3.f1_2;
import androidx.compose.material3.k6_2;

import app.ui.common.TopBars;

import com.sunrise_hs.app.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kb.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

// Top bar content; variant picks the title shown.
public final class ArticleTitleLambda extends Lambda implements Function2 {
   public final int variant;
   public final Function0 onNavigationClick;
   public final k6_2 colors;
   /**
    * Holds the caller's flag bits; content shifts them by a variant-dependent amount and then
    * masks with 896, which keeps bits 7 to 9.
    */
   public final int changed;

   public ArticleTitleLambda(Function0 onNavigationClick, k6_2 colors, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.onNavigationClick = onNavigationClick;
      this.colors = colors;
      this.changed = changed;
   }

   public final void content(Composer composer, int flags) {
      int variant = this.variant;
      int changed = this.changed;
      switch (variant) {
         case 0:
            // When flags & 11 equals 2 and E() returns true, a0() is called and nothing reaches
            // TopBar; flags = 2 can take this path (2 & 11 = 2), while flags = 3 gives 3 and
            // always calls TopBar.
            if ((flags & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.E()) {
                  composerImpl.a0();
                  return;
               }
            }

            // Variant 0 masks changed without shifting, so changed = 16 yields 0 and changed = 128
            // yields 128.
            TopBars.TopBar(null, R.string.home_article_title, this.onNavigationClick, null, this.colors, null, null, null, composer, changed & 896, 233);
            return;
         case 1:
            if ((flags & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.E()) {
                  composerImpl.a0();
                  return;
               }
            }

            // Shifting left by 3 moves bits 4 to 6 of changed into the mask: changed = 16 becomes
            // 128.
            TopBars.TopBar(null, R.string.profile_contact_us, this.onNavigationClick, null, this.colors, null, null, null, composer, changed << 3 & 896, 233);
            return;
         case 2:
            if ((flags & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.E()) {
                  composerImpl.a0();
                  return;
               }
            }

            TopBars.TopBar(null, R.string.profile_feedback, this.onNavigationClick, null, this.colors, null, null, null, composer, changed << 3 & 896, 233);
            return;
         case 3:
            if ((flags & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.E()) {
                  composerImpl.a0();
                  return;
               }
            }

            // Shifting left by 6 moves bits 1 to 3 into the mask instead: changed = 2 becomes 128,
            // while changed = 16 becomes 1024 and is masked to 0.
            TopBars.TopBar(null, R.string.membership_details_title, this.onNavigationClick, null, this.colors, null, null, null, composer, changed << 6 & 896, 233);
            return;
         default:
            if ((flags & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.E()) {
                  composerImpl.a0();
                  return;
               }
            }

            TopBars.TopBar(null, R.string.home_explore_package_promotion_title, this.onNavigationClick, null, this.colors, null, null, null, composer, changed << 3 & 896, 233);
            return;
      }
   }

   /**
    * All five cases forward to content, which switches on variant again; the return is always
    * p_2.a.
    */
   @Override
   public final Object invoke(Object composer, Object flags) {
      kotlin.Unit unit = p_2.a;
      switch (this.variant) {
         case 0:
            this.content((Composer) composer, ((Number) flags).intValue());
            return unit;
         case 1:
            this.content((Composer) composer, ((Number) flags).intValue());
            return unit;
         case 2:
            this.content((Composer) composer, ((Number) flags).intValue());
            return unit;
         case 3:
            this.content((Composer) composer, ((Number) flags).intValue());
            return unit;
         default:
            this.content((Composer) composer, ((Number) flags).intValue());
            return unit;
      }
   }
}
