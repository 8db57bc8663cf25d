/*
 * Wraps many different composable calls in one two-argument function object. The constructor
 * stores a variant number, three untyped argument slots and two int flag words, and none of these
 * change afterwards. invoke unboxes the change value and calls render, which casts the slots to
 * that call's parameter types and forwards the composer. Variants 0 and 1 use the first flag word
 * as a plain argument and the second as the change mask; every other variant does the opposite.
 */
package app.lazylist;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.b4_2;
import androidx.compose.material3.y3_2;

import checks.Intrinsics;

import com.mellatra.sjh.data.model.ServicesDto;
import com.mellatra.sjh.ui.appointment.AppointmentViewModel;
import com.mellatra.sjh.ui.article.details.ArticleDetailsViewModel;
import com.mellatra.sjh.ui.change_url.ChangeUrlScreenViewModel;
import com.mellatra.sjh.ui.contactus.SettingViewModel;
import com.mellatra.sjh.ui.feedback.FeedBackViewModel;
import com.mellatra.sjh.ui.info.InfoViewModel;
import com.mellatra.sjh.ui.invoice.details.InvoiceViewModel;
import com.mellatra.sjh.ui.membership.details.MembershipDetailsViewModel;
import com.mellatra.sjh.ui.packages.details.PackageDetailsViewModel;
import com.mellatra.sjh.ui.profile.ProfileViewModel;
import com.mellatra.sjh.ui.review.SuccessViewModel;
import com.mellatra.sjh.ui.webview.WebViewViewModel;

import app.ui.ViewUtils;

import app.contact.ContactState;

import core.CoroutineUtils;
import core.ItemCallback;
import kotlin.Unit;

import dimens.Dimension;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import functions.ListItemAction;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import helpers.StateHelpers;

import java.util.List;

import lambdas.ComposeUtils;
import kotlin.jvm.internal.Lambda;

import list.ListState;


import node.LayoutNode;

import runtime.RuntimeUtils;

import app.feedback.ui.AppScreens;

import androidx.compose.runtime.Composer;

import theme.ThemeColors;

import widgets.DividerSpec;

// One composable lambda class shared by many call sites; the variant picks the call made.
public final class ScreenContentLambda extends Lambda implements Function2 {
   /**
    * Selects the branch in render. Values 0 to 27 each have their own case, and any other value,
    * negative ones included, falls to the web-view call in the default branch.
    */
   public final int variant;
   /**
    * The three object slots carry no type here; render casts them per variant. A slot whose
    * runtime type does not match the variant's cast fails with ClassCastException only when render
    * runs, not at construction.
    */
   public final Object first;
   /**
    * For variants 0 and 1 this is passed through as an ordinary int argument; for every other
    * variant it becomes the change mask handed to the called function.
    */
   public final int firstFlags;
   public final Object second;
   public final Object third;
   /**
    * The reverse of firstFlags: the change mask for variants 0 and 1, and the trailing int
    * argument, passed unchanged, for all other variants.
    */
   public final int secondFlags;

   /**
    * Typed constructor for the item variants. Its parameter order puts firstFlags second, unlike
    * the other constructor, though both fill the same fields. The arity 2 given to the superclass
    * matches the two arguments invoke takes.
    */
   public ScreenContentLambda(Object first, int firstFlags, ItemHandle second, ItemCallback third, int secondFlags, int variant) {
      super(2);
      this.variant = variant;
      this.first = first;
      this.firstFlags = firstFlags;
      this.second = second;
      this.third = third;
      this.secondFlags = secondFlags;
   }

   /**
    * General constructor: the slots first, then both flag words, then the variant. Swapping the
    * two flag words when building a variant changes which one becomes the change mask.
    */
   public ScreenContentLambda(Object first, Object second, Object third, int firstFlags, int secondFlags, int variant) {
      super(2);
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.firstFlags = firstFlags;
      this.secondFlags = secondFlags;
   }

   /**
    * The changed argument is never read. The mask passed on is rebuilt from the stored flag words
    * each time, so repeated calls on the same object make the same call.
    */
   public final void render(Composer composer, int changed) {
      int firstFlags = this.firstFlags;
      Object first = this.first;
      int variant = this.variant;
      int secondFlags = this.secondFlags;
      Object third = this.third;
      Object second = this.second;
      switch(variant) {
      case 0:
         // The mask gets bit 0 set before updateChangedFlags adjusts it, so a stored secondFlags
         // of 4 is passed in as 5. The same | 1 is applied in every branch.
         ComposeUtils.itemContent((ItemList)first, firstFlags, (ItemHandle)second, (Function4)third, composer, RecomposeScopeImplKt.updateChangedFlags(secondFlags | 1));
         return;
      case 1:
         // Same shape as variant 0, but third is cast to Function2 instead of Function4, and first
         // stays untyped.
         StateHelpers.itemSlot(first, firstFlags, (ItemHandle)second, (Function2)third, composer, RecomposeScopeImplKt.updateChangedFlags(secondFlags | 1));
         return;
      case 2:
         // Only variant 2 hands first to ViewUtils.consume and leaves it out of the call below,
         // which receives just second and third.
         ViewUtils.consume(first);
         ComposeUtils.contentBox((Modifier)second, (Function3)third, composer, RecomposeScopeImplKt.updateChangedFlags(firstFlags | 1), secondFlags);
         return;
      case 3:
         // From here on each branch follows one layout: the three slots in order, the composer,
         // firstFlags with bit 0 set as the mask, and secondFlags unchanged. Only the cast types
         // and the target differ.
         ComposeUtils.dividerLayout((DividerSpec)first, (Modifier)second, (Function3)third, composer, RecomposeScopeImplKt.updateChangedFlags(firstFlags | 1), this.secondFlags);
         return;
      case 4:
         androidx.compose.material3.f0_2.a((Function3)first, (Modifier)second, (Function3)third, composer, RecomposeScopeImplKt.updateChangedFlags(firstFlags | 1), this.secondFlags);
         return;
      case 5:
         RuntimeUtils.styledContent((y3_2)first, (Modifier)second, (Function3)third, composer, RecomposeScopeImplKt.updateChangedFlags(firstFlags | 1), this.secondFlags);
         return;
      case 6:
         RuntimeUtils.styledContainer((b4_2)first, (Modifier)second, (Function3)third, composer, RecomposeScopeImplKt.updateChangedFlags(firstFlags | 1), this.secondFlags);
         return;
      case 7:
         // Here the Modifier sits in the first slot and the measure policy in the third, unlike
         // variant 8 below, where the Modifier is second.
         androidx.compose.ui.layout.a_2.a((Modifier)first, (Function2)second, (androidx.compose.ui.layout.MeasurePolicy)third, composer, RecomposeScopeImplKt.updateChangedFlags(firstFlags | 1), this.secondFlags);
         return;
      case 8:
         androidx.compose.ui.layout.a_2.c((LayoutNode)first, (Modifier)second, (Function2)third, composer, RecomposeScopeImplKt.updateChangedFlags(firstFlags | 1), this.secondFlags);
         return;
      case 9:
         Intrinsics.selectableItem((ListItemAction)first, (Modifier)second, (ListItemAction)third, composer, RecomposeScopeImplKt.updateChangedFlags(firstFlags | 1), this.secondFlags);
         return;
      case 10:
         Dimension.popup((Function0)first, (ListState)second, (Function2)third, composer, RecomposeScopeImplKt.updateChangedFlags(firstFlags | 1), this.secondFlags);
         return;
      case 11:
         // From variant 11 on, the third slot usually holds a view model. Variants 14, 16, 22, 23
         // and 27 instead take a Function2, a Modifier or a ListItemAction there.
         ThemeColors.appointmentScreen((Modifier)first, (ListItemAction)second, (AppointmentViewModel)third, composer, RecomposeScopeImplKt.updateChangedFlags(firstFlags | 1), this.secondFlags);
         return;
      case 12:
         AppScreens.articleDetailsScreen((Function0)first, (Modifier)second, (ArticleDetailsViewModel)third, composer, RecomposeScopeImplKt.updateChangedFlags(firstFlags | 1), this.secondFlags);
         return;
      case 13:
         CoroutineUtils.changeUrlScreen((Modifier)first, (Function0)second, (ChangeUrlScreenViewModel)third, composer, RecomposeScopeImplKt.updateChangedFlags(firstFlags | 1), this.secondFlags);
         return;
      case 14:
         AppScreens.twoSlotScreen((Modifier)first, (Function2)second, (Function2)third, composer, RecomposeScopeImplKt.updateChangedFlags(firstFlags | 1), this.secondFlags);
         return;
      case 15:
         AppScreens.settingScreen((Function0)first, (Modifier)second, (SettingViewModel)third, composer, RecomposeScopeImplKt.updateChangedFlags(firstFlags | 1), this.secondFlags);
         return;
      case 16:
         AppScreens.contactScreen((ContactState)first, (Function0)second, (Modifier)third, composer, RecomposeScopeImplKt.updateChangedFlags(firstFlags | 1), this.secondFlags);
         return;
      case 17:
         AppScreens.feedbackScreen((Function0)first, (Modifier)second, (FeedBackViewModel)third, composer, RecomposeScopeImplKt.updateChangedFlags(firstFlags | 1), this.secondFlags);
         return;
      case 18:
         StateHelpers.infoScreen((Function0)first, (Modifier)second, (InfoViewModel)third, composer, RecomposeScopeImplKt.updateChangedFlags(firstFlags | 1), this.secondFlags);
         return;
      case 19:
         AppScreens.invoiceDetailsScreen((Function0)first, (Modifier)second, (InvoiceViewModel)third, composer, RecomposeScopeImplKt.updateChangedFlags(firstFlags | 1), this.secondFlags);
         return;
      case 20:
         // This view model type comes from the invoice list package and is a different class from
         // the one cast in variant 19, despite the shared simple name. Passing one where the other
         // is expected fails the cast.
         CoroutineUtils.invoiceListScreen((Modifier)first, (Function2)second, (com.mellatra.sjh.ui.invoice.list.InvoiceViewModel)third, composer,
                 RecomposeScopeImplKt.updateChangedFlags(firstFlags | 1), this.secondFlags);
         return;
      case 21:
         AppScreens.membershipDetailsScreen((Function0)first, (Modifier)second, (MembershipDetailsViewModel)third, composer, RecomposeScopeImplKt.updateChangedFlags(firstFlags | 1), this.secondFlags);
         return;
      case 22:
         // The second slot is cast to a raw java.util.List, so element types are not checked at
         // this point.
         AppScreens.listScreen((Function0)first, (List)second, (Modifier)third, composer, RecomposeScopeImplKt.updateChangedFlags(firstFlags | 1), this.secondFlags);
         return;
      case 23:
         StateHelpers.serviceItem((ServicesDto)first, (Modifier)second, (ListItemAction)third, composer, RecomposeScopeImplKt.updateChangedFlags(firstFlags | 1), this.secondFlags);
         return;
      case 24:
         AppScreens.packageDetailsScreen((Function0)first, (Modifier)second, (PackageDetailsViewModel)third, composer, RecomposeScopeImplKt.updateChangedFlags(firstFlags | 1), this.secondFlags);
         return;
      case 25:
         AppScreens.profileScreen((Function0)first, (Modifier)second, (ProfileViewModel)third, composer, RecomposeScopeImplKt.updateChangedFlags(firstFlags | 1), this.secondFlags);
         return;
      case 26:
         CoroutineUtils.successScreen((Function0)first, (ListItemAction)second, (SuccessViewModel)third, composer, RecomposeScopeImplKt.updateChangedFlags(firstFlags | 1), this.secondFlags);
         return;
      case 27:
         CoroutineUtils.confirmScreen((Function0)first, (Function0)second, (Modifier)third, composer, RecomposeScopeImplKt.updateChangedFlags(firstFlags | 1), this.secondFlags);
         return;
      default:
         // Reached for 28 and for any value outside 0 to 27.
         AppScreens.webViewScreen((Function0)first, (Modifier)second, (WebViewViewModel)third, composer, RecomposeScopeImplKt.updateChangedFlags(firstFlags | 1), this.secondFlags);
         return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      // This switch does not change behaviour per variant; the real dispatch happens inside
      // render.
      switch(this.variant) {
      case 0:
         this.render((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 1:
         this.render((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 2:
         this.render((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 3:
         this.render((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 4:
         this.render((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 5:
         this.render((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 6:
         this.render((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 7:
         this.render((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 8:
         this.render((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 9:
         this.render((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 10:
         this.render((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 11:
         this.render((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 12:
         this.render((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 13:
         this.render((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 14:
         this.render((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 15:
         this.render((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 16:
         this.render((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 17:
         this.render((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 18:
         this.render((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 19:
         this.render((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 20:
         this.render((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 21:
         this.render((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 22:
         this.render((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 23:
         this.render((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 24:
         this.render((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 25:
         this.render((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 26:
         this.render((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 27:
         this.render((Composer)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.render((Composer)composer, ((Number)changed).intValue());
         return unit;
      }
   }
}
