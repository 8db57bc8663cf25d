/*
 * Draws one of thirty small pieces of Compose UI (images, styled text, an icon, a hand-built row,
 * or a call display from StateHelpers.showCall), chosen by an integer index fixed at construction.
 * Each shared instance is a two-argument Kotlin lambda: invoke unboxes the composer and the change
 * flags and hands them to render. The switch in render then runs the branch for that index. Every
 * branch first honours the composer's skip request before emitting anything. Index 7 also builds a
 * settings vector on first use and stores it in vector.RoundedIcons.settings, so later renders
 * share it.
 */
package app.home.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.m6_2;
import o0.p_2;
import wb.j_2;
import i.k2_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import graphics.AppColors;
import graphics.SolidBrush;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;

import app.feedback.ui.AppScreens;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import shared.SharedComposables;

import com.sunrise_hs.app.R;

import helpers.StateHelpers;

import vector.HorizontalLineTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathClose;
import vector.ReflectiveCurveTo;
import vector.RelativeReflectiveCurveTo;
import vector.VectorDefaults;

import paths.PathBuilder;


import java.util.List;

import core.CoroutineUtils;
import kotlin.Unit;


import alignments.AlignmentCompanion;


import app.ui.lists.ComposableCache;

import app.ui.theme.ColorDefaults;
import app.ui.theme.PaletteColors;


import app.department.Arrangement;


import alignment.ModifierCompanion;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import invoice.PackageItemCache;

import app.login.flow.NoOpAction;
import app.login.flow.NoOpCallback;
import app.login.flow.StringIgnoringAction;

import resources.Resources;

import fonts.FontWeights;

import text.regex.TextSlices;


/**
 * Thirty shared instances follow, with indices 0 through 29. What each one draws is decided only
 * by its index in render, so two fields can produce identical output (indices 0 and 23 both show
 * ic_arrow_right). Any other index passed to the public constructor falls through to the default
 * branch.
 */
public final class ScreenLambda extends Lambda implements Function2 {
   public static final ScreenLambda emptyScreen1 = new ScreenLambda(0);
   public static final ScreenLambda changeUrlDialog = new ScreenLambda(1);
   public static final ScreenLambda emptyScreen2 = new ScreenLambda(2);
   public static final ScreenLambda emptyScreen3 = new ScreenLambda(3);
   public static final ScreenLambda emptyScreen4 = new ScreenLambda(4);
   public static final ScreenLambda emptyScreen5 = new ScreenLambda(5);
   public static final ScreenLambda emptyScreen6 = new ScreenLambda(6);
   public static final ScreenLambda emptyScreen7 = new ScreenLambda(7);
   public static final ScreenLambda emptyScreen8 = new ScreenLambda(8);
   public static final ScreenLambda emptyScreen9 = new ScreenLambda(9);
   public static final ScreenLambda emptyScreen10 = new ScreenLambda(10);
   public static final ScreenLambda emptyScreen11 = new ScreenLambda(11);
   public static final ScreenLambda appBarLogo = new ScreenLambda(12);
   public static final ScreenLambda emptyScreen13 = new ScreenLambda(13);
   public static final ScreenLambda departmentSearchHint = new ScreenLambda(14);
   public static final ScreenLambda navigationDoctorTab = new ScreenLambda(15);
   public static final ScreenLambda paymentIcon = new ScreenLambda(16);
   public static final ScreenLambda settingsIcon = new ScreenLambda(17);
   public static final ScreenLambda emptyScreen19 = new ScreenLambda(18);
   public static final ScreenLambda doctorSearchText = new ScreenLambda(19);
   public static final ScreenLambda doctorDialogEmpty = new ScreenLambda(20);
   public static final ScreenLambda signInRegister = new ScreenLambda(21);
   public static final ScreenLambda homeUserSubtitle = new ScreenLambda(22);
   public static final ScreenLambda profileDefaultIcon = new ScreenLambda(23);
   public static final ScreenLambda arrowRightIcon2 = new ScreenLambda(24);
   public static final ScreenLambda emptyScreen24 = new ScreenLambda(25);
   public static final ScreenLambda invoiceTab = new ScreenLambda(26);
   public static final ScreenLambda invoiceIcon = new ScreenLambda(27);
   public static final ScreenLambda bulletSeparator = new ScreenLambda(28);
   public static final ScreenLambda phoneNumberFooter = new ScreenLambda(29);
   /** changeUrlDialog (the "Change Url" title), as app.session.ContentHolder names it: the change-url top bar's title. */
   public static final ScreenLambda titleContent = changeUrlDialog;
   /**
    * Set once by the constructor and read on every render call. It is the only switch key, so an
    * instance carries no other state.
    */
   public final int screenIndex;

   /**
    * super(2) declares an arity of two, which matches Function2 and the two arguments that invoke
    * forwards to render.
    */
   public ScreenLambda(int index) {
      super(2);
      screenIndex = index;
   }

   /**
    * Every branch starts with the same guard: when changed masked with 11 equals 2 and the
    * composer reports it is skipping, skipToGroupEnd is called, so the composer keeps what this
    * group emitted before. Branches that draw something return straight after that call. The empty
    * branches reach the same return either way.
    */
   public final void render(Composer composer, int changed) {
      switch (screenIndex) {
         case 0:
            if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
               return;
            }
            // Index 0 shows the ic_arrow_right drawable with no modifier and a 0L tint value. This
            // is the content that ComposeLambdas wraps as changeUrlLambda.
            CoroutineUtils.Image(R.drawable.ic_arrow_right, null, 0L, composer, 0, 6);
            return;

         case 1: {
            if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
               return;
            }
            // The base style comes from consuming the composition local TypographyKt.a.
            // TextStyle.copy then keeps that style and overrides the size with 20 sp and the
            // weight with bold. Unlike the other text branches, the title is a literal string
            // rather than a resource lookup.
            ProvidableCompositionLocal localTypography = TypographyKt.a;
            TextStyle raw = ((m6_2) ((ComposerImpl) composer).consume(localTypography)).g;
            FontWeights fontWeightBold = FontWeights.bold;
            TextKt.b("Change Url", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(raw, 0L, Resources.sp(20), fontWeightBold, null, 0L, null, 0L, null, 4194297),
                    composer, 6, 0, 65534);
            return;
         }

         // Indices 2 to 6 emit no UI: whether or not the group is skipped, they return without
         // drawing anything.
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
            if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
            }
            return;

         case 7: {
            if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
               return;
            }
            // The Rounded.Settings vector is built on first use and cached
            ImageVector settingsVector = vector.RoundedIcons.settings;
            // The vector is built on the first render only and stored in
            // vector.RoundedIcons.settings. Every later render with index 7 reuses that instance.
            if (settingsVector == null) {
               // The outer outline below runs from its top curves at y = 2 to its bottom curves at
               // y = 22. It starts and ends at (19.5, 12).
               ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
               int defaultFillType = VectorDefaults.defaultFillType;
               SolidBrush fill = new SolidBrush(AppColors.black);
               PathBuilder path = new PathBuilder(1, 0);
               MoveTo start = new MoveTo(19.5F, 12.0F);
               // The direct nodes.add calls below put HorizontalLineTo, reflective-curve, close
               // and move nodes into the list held by path, in program order among the builder
               // calls.
               List nodes = path.nodes;
               nodes.add(start);
               path.relativeCurveTo(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
               path.relativeLineTo(1.86F, -1.41F);
               path.relativeCurveTo(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
               path.relativeLineTo(-1.87F, -3.23F);
               path.relativeCurveTo(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
               path.relativeLineTo(-2.15F, 0.91F);
               path.relativeCurveTo(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
               path.relativeLineTo(-0.29F, -2.31F);
               path.curveTo(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
               nodes.add(new HorizontalLineTo(-3.73F));
               path.curveTo(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
               path.lineTo(8.85F, 5.19F);
               path.relativeCurveTo(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
               path.lineTo(5.53F, 4.96F);
               path.relativeCurveTo(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
               path.lineTo(2.41F, 8.62F);
               path.relativeCurveTo(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
               path.relativeLineTo(1.86F, 1.41F);
               path.curveTo(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
               nodes.add(new RelativeReflectiveCurveTo(0.01F, 0.45F, 0.03F, 0.68F));
               path.relativeLineTo(-1.86F, 1.41F);
               path.relativeCurveTo(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
               path.relativeLineTo(1.87F, 3.23F);
               path.relativeCurveTo(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
               path.relativeLineTo(2.15F, -0.91F);
               path.relativeCurveTo(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
               path.relativeLineTo(0.29F, 2.31F);
               path.curveTo(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
               nodes.add(new HorizontalLineTo(3.73F));
               path.relativeCurveTo(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
               path.relativeLineTo(0.29F, -2.31F);
               path.relativeCurveTo(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
               path.relativeLineTo(2.15F, 0.91F);
               path.relativeCurveTo(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
               path.relativeLineTo(1.87F, -3.23F);
               path.relativeCurveTo(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
               path.relativeLineTo(-1.86F, -1.41F);
               path.curveTo(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
               // The final curveTo already returned to the start point (19.5, 12), so this close
               // ends the outer subpath without moving. The same PathClose.INSTANCE also ends the
               // inner subpath.
               PathClose close = PathClose.INSTANCE;
               nodes.add(close);
               // The inner subpath is a loop of four curves around (12.04, 12) at radius 3.5. From
               // (12.04, 15.5) the first relative curve reaches (8.54, 12), the next two reach
               // (12.04, 8.5) and (15.54, 12), and the absolute ReflectiveCurveTo returns to
               // (12.04, 15.5).
               nodes.add(new MoveTo(12.04F, 15.5F));
               path.relativeCurveTo(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
               nodes.add(new RelativeReflectiveCurveTo(1.57F, -3.5F, 3.5F, -3.5F));
               nodes.add(new RelativeReflectiveCurveTo(3.5F, 1.57F, 3.5F, 3.5F));
               nodes.add(new ReflectiveCurveTo(13.97F, 15.5F, 12.04F, 15.5F));
               nodes.add(close);
               // addPath receives the whole node list together with the black SolidBrush fill, and
               // build then produces the finished vector.
               ImageVectorBuilder.addPath(builder, nodes, fill);
               settingsVector = builder.build();
               vector.RoundedIcons.settings = settingsVector;
            }
            // Building happens inside composition, so only the first index-7 render pays the cost
            // of constructing the path. The vector is passed together with ColorDefaults.iconTint.
            IconKt.b(settingsVector, null, null, ColorDefaults.iconTint, composer, 3120, 4);
            return;
         }

         // Indices 8 to 11, like 13 and 24, emit nothing after the skip guard.
         case 8:
         case 9:
         case 10:
         case 11:
            if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
            }
            return;

         case 12:
            if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
               return;
            }
            // Index 12 shows ic_app_bar_logo the same way index 0 shows its arrow: no modifier and
            // a 0L tint value.
            CoroutineUtils.Image(R.drawable.ic_app_bar_logo, null, 0L, composer, 0, 6);
            return;

         case 13:
            if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
            }
            return;

         case 14: {
            if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
               return;
            }
            // Indices 14 and 18 share this pattern: a string resource drawn with typography field
            // k, with its colour replaced by PaletteColors.hint. Only the resource id differs
            // between them.
            String departmentSearchHint = Resources.string(R.string.department_search_hint, composer);
            ProvidableCompositionLocal localTypography = TypographyKt.a;
            TextKt.b(departmentSearchHint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(((m6_2) ((ComposerImpl) composer).consume(localTypography)).k, PaletteColors.hint,
                            0L, null, null, 0L, null, 0L, null, 4194302),
                    composer, 0, 0, 65534);
            return;
         }

         case 15: {
            if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
               return;
            }
            // Indices 15 and 25 share this style: typography field f copied with 22 sp and bold.
            // Index 15 reads navigation_tab_doctor and index 25 reads invoice.
            String navigationDoctorTab = Resources.string(R.string.navigation_tab_doctor, composer);
            ProvidableCompositionLocal localTypography = TypographyKt.a;
            TextStyle raw = ((m6_2) ((ComposerImpl) composer).consume(localTypography)).f;
            FontWeights fontWeightBold = FontWeights.bold;
            TextKt.b(navigationDoctorTab, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(raw, 0L, Resources.sp(22), fontWeightBold, null, 0L, null, 0L, null, 4194297),
                    composer, 0, 0, 65534);
            return;
         }

         case 16:
            if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
               return;
            }
            // Index 16 passes ComposableCache.content with colours that StateHelpers.colorsOf
            // derives from PaletteColors.accent. Index 26 repeats this call, with
            // PackageItemCache.content as the only difference.
            androidx.compose.material3.d0_2.d(ComposableCache.content, null, null, null, null,
                    StateHelpers.colorsOf(PaletteColors.accent, composer, 30), null, composer, 6, 94);
            return;

         case 17:
            if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
               return;
            }
            // Indices 17, 19 and 27 all delegate to SharedComposables.content with 0 as the
            // changed value, so they render the same content.
            SharedComposables.content(composer, 0);
            return;

         case 18: {
            if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
               return;
            }
            // The same hint-coloured field k style as index 14, applied to the
            // doctor_search_doctor_text string.
            String doctorSearchText = Resources.string(R.string.doctor_search_doctor_text, composer);
            ProvidableCompositionLocal localTypography = TypographyKt.a;
            TextKt.b(doctorSearchText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(((m6_2) ((ComposerImpl) composer).consume(localTypography)).k, PaletteColors.hint,
                            0L, null, null, 0L, null, 0L, null, 4194302),
                    composer, 0, 0, 65534);
            return;
         }

         case 19:
            if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
               return;
            }
            SharedComposables.content(composer, 0);
            return;

         case 20: {
            if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
               return;
            }
            // Row: sign-in text, a small gap and an arrow icon
            androidx.compose.ui.Alignment verticalAlignment = AlignmentCompanion.centerVertically;
            // Index 20 lays out its row by hand. It opens replaceable groups with fixed keys and
            // builds the row measure policy from Arrangement.start and vertical centring. It then
            // starts a reusable node that the three children are placed in.
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(693286680);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materializer = LayoutKt.materializerOf(modifier);
            if (!(impl.getApplier() instanceof Applier)) {
               ComposerKt.invalidApplier();
               throw null;
            }
            impl.startReusableNode();
            // On the first composition at this position getInserting is true, and a fresh node is
            // created from the ComposeUiNode constructor. On recomposition useNode reuses the
            // existing node instead of creating another.
            if (impl.getInserting()) {
               impl.createNode(nodeFactory);
            } else {
               impl.useNode();
            }
            j_2.j0(impl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            p_2.s(0, materializer, p_2.q(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), impl), impl, 2058660585);
            // The children are emitted in order: sign_in_register text at 15 sp bold, then an
            // element from a_2.d built on modifier with 4, then ic_arrow_right with a modifier
            // built with 10 and tinted AppColors.darkGray.
            TextKt.b(Resources.string(R.string.sign_in_register, impl), null, 0L, Resources.sp(15), null,
                    FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131030);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 4), impl, 6);
            long arrowTint = AppColors.darkGray;
            CoroutineUtils.Image(R.drawable.ic_arrow_right,
                    androidx.compose.foundation.layout.d_2.h(modifier, 10), arrowTint, impl, 432, 0);
            // This call comes after all three children, so the row's content is emitted between
            // startReusableNode and here.
            k2_2.x(impl, false, true, false, false);
            return;
         }

         case 21:
            if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
               return;
            }
            // Index 21 passes its 13 sp size directly instead of copying a typography style as the
            // other text branches do.
            TextKt.b(Resources.string(R.string.home_user_subtitle, composer), null, 0L, Resources.sp(13), null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120822);
            return;

         case 22:
            if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
               return;
            }
            // Index 22 shows ic_profile_default. Index 23 below repeats index 0's ic_arrow_right
            // image exactly.
            CoroutineUtils.Image(R.drawable.ic_profile_default, null, 0L, composer, 0, 6);
            return;

         case 23:
            if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
               return;
            }
            CoroutineUtils.Image(R.drawable.ic_arrow_right, null, 0L, composer, 0, 6);
            return;

         case 24:
            if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
            }
            return;

         case 25: {
            if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
               return;
            }
            String invoiceTitle = Resources.string(R.string.invoice, composer);
            ProvidableCompositionLocal localTypography = TypographyKt.a;
            TextStyle raw = ((m6_2) ((ComposerImpl) composer).consume(localTypography)).f;
            FontWeights fontWeightBold = FontWeights.bold;
            TextKt.b(invoiceTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(raw, 0L, Resources.sp(22), fontWeightBold, null, 0L, null, 0L, null, 4194297),
                    composer, 0, 0, 65534);
            return;
         }

         case 26:
            if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
               return;
            }
            androidx.compose.material3.d0_2.d(PackageItemCache.content, null, null, null, null,
                    StateHelpers.colorsOf(PaletteColors.accent, composer, 30), null, composer, 6, 94);
            return;

         case 27:
            if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
               return;
            }
            SharedComposables.content(composer, 0);
            return;

         case 28: {
            if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
               return;
            }
            // TextSlices.repeat builds a string of six bullet characters. It is drawn with
            // typography field c at 41 sp and a fixed colour from ColorKt.c.
            String bullets = TextSlices.repeat(6, "\u2022");
            ProvidableCompositionLocal localTypography = TypographyKt.a;
            TextStyle raw = ((m6_2) ((ComposerImpl) composer).consume(localTypography)).c;
            long bulletSize = Resources.sp(41);
            TextKt.b(bullets, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(raw, ColorKt.c(4292730333L), bulletSize, null, null, 0L, null, 0L,
                            null, 4194300), composer, 0, 0, 65534);
            return;
         }

         default:
            if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
               return;
            }
            // Index 29, and any index with no case above, lands here. showCall receives three
            // fixed action instances from app.login.flow and fixed literal strings, so its output
            // is the same for every instance that reaches it.
            StateHelpers.showCall(NoOpAction.instance, NoOpCallback.instance, StringIgnoringAction.instance,
                    "+85500000000", "2:32", null, false, composer, 28086, 96);
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      render((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
