/*
 * One three-argument lambda class whose variant chooses the body that invoke runs: layout
 * measurement (0, 2), returning a captured animation spec (1), building composed modifiers (3, 4),
 * a text-button label (5), navigation route content (6, 7), an invoice total row (8), a banner
 * title column (9), and a banner pager page for any other value. The helpers composedModifier,
 * routeContent and measure each split on the same variant. Some bodies create further instances:
 * the text modifier of variant 3 hands its layout input to a variant 2 instance for measuring, and
 * the pager page nests a variant 9 instance for its title.
 */
package app.animation;

import androidx.compose.runtime.ProvidableCompositionLocal;
import wb.j_2;
import i.k2_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.n6_2;

import app.content.TextLayoutInput;
import app.content.TextLayouts;

import com.mellatra.sjh.data.model.BannerDto;
import com.mellatra.sjh.data.model.InvoicePaymentDto;
import com.sunrise_hs.app.R;

import material.Texts;


import java.util.List;

import runtime.ObservableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared three-argument lambda; {@code variant} selects which composable, modifier or layout body runs.
 */
public final class ComposeLambda extends Lambda implements Function3 {
    /**
     * Fixed at construction; invoke switches on it, and each helper sends every value besides its
     * explicit case to its default branch.
     */
    public final int variant;
    /**
     * Its type must match the variant: AnimState for 0, an AnimationSpec for 1, TextLayoutInput
     * for 2, TextStyle for 3, SelectionState for 4, String for 5, Function1 for 6, Function2 for
     * 7, InvoicePaymentDto for 8, BannerDto for 9 and a List of BannerDto otherwise; a mismatch
     * fails at the cast.
     */
    public final Object capture;

    public ComposeLambda(Object capture, int variant) {
        super(3);
        this.variant = variant;
        this.capture = capture;
    }

    /**
     * Variant 3 builds a minimum-size text modifier and every other variant builds a magnifier
     * modifier. Each remembered slot is compared with the EMPTY sentinel to detect the first
     * composition at that position, and every startReplaceableGroup is closed by a matching
     * end(false).
     */
    public final Modifier composedModifier(Modifier modifier, Composer composer) {
        Object empty = units.Constants.EMPTY;
        int selector = variant;
        Object captured = capture;
        switch (selector) {
            case 3:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1582736677);
                    // Density, font resolver and layout direction come from composition locals, so
                    // a change in any of them reaches the change checks below.
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) impl.consume(androidx.compose.ui.platform.g1_2.e);
                    font.FontFamilyResolver resolver = (font.FontFamilyResolver) impl
                            .consume(androidx.compose.ui.platform.g1_2.h);
                    androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) impl
                            .consume(androidx.compose.ui.platform.g1_2.k);
                    TextStyle textStyle = (TextStyle) captured;
                    impl.startReplaceableGroup(511388516);
                    // Both changed calls use the non-short-circuit |, so each input is recorded
                    // with the composer even when the first already reports a change.
                    boolean styleChanged = impl.changed(textStyle) | impl.changed(direction);
                    Object resolved = impl.rememberedValue();
                    if (styleChanged || resolved == empty) {
                        // Defaults for the style are resolved again only when the style or
                        // direction changed, or nothing was remembered yet.
                        resolved = styling.StyleUtils.resolveDefaults(textStyle, direction);
                        impl.updateRememberedValue(resolved);
                    }
                    impl.end(false);
                    TextStyle resolvedStyle = (TextStyle) resolved;
                    impl.startReplaceableGroup(511388516);
                    boolean fontChanged = impl.changed(resolver) | impl.changed(resolvedStyle);
                    Object typefaceState = impl.rememberedValue();
                    if (fontChanged || typefaceState == empty) {
                        style.SpanStyle spanStyle = resolvedStyle.spanStyle;
                        font.FontFamily fontFamily = spanStyle.fontFamily;
                        font.FontWeights weight = spanStyle.fontWeight;
                        // Missing span attributes fall back before resolving the typeface: NORMAL
                        // weight, style 0 and synthesis 1.
                        font.FontWeights fontWeight = weight == null ? font.FontWeights.NORMAL : weight;
                        font.FontStyle fontStyle = spanStyle.fontStyle;
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        font.FontSynthesis synthesis = spanStyle.fontSynthesis;
                        int synthesisValue = synthesis != null ? synthesis.value : 1;
                        // The resolver is cast to FontFamilyResolverImpl, so any other resolver
                        // type fails here.
                        typefaceState = ((font.FontFamilyResolverImpl) resolver).resolve(fontFamily, fontWeight,
                                styleValue, synthesisValue);
                        impl.updateRememberedValue(typefaceState);
                    }
                    impl.end(false);
                    ObservableState typeface = (ObservableState) typefaceState;
                    impl.startReplaceableGroup(-492369756);
                    Object cached = impl.rememberedValue();
                    // Remembered without keys, so one TextLayoutInput lives for the whole
                    // composition position; later input changes reach it only through the in-place
                    // update below.
                    if (cached == empty) {
                        cached = new TextLayoutInput(direction, density, resolver, textStyle, typeface.getValue());
                        impl.updateRememberedValue(cached);
                    }
                    impl.end(false);
                    TextLayoutInput layoutInput = (TextLayoutInput) cached;
                    Object value = typeface.getValue();
                    // Dereferences the cached input so a null value fails before its fields are
                    // read.
                    layoutInput.getClass();
                    Intrinsics.checkNotNullParameter(direction, "layoutDirection");
                    Intrinsics.checkNotNullParameter(density, "density");
                    Intrinsics.checkNotNullParameter(resolver, "fontFamilyResolver");
                    Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                    Intrinsics.checkNotNullParameter(value, "typeface");
                    // Recompute the minimum size only when one of its inputs changed
                    if (direction != layoutInput.layoutDirection || !Intrinsics.areEqual(density, layoutInput.density)
                            || !Intrinsics.areEqual(resolver, layoutInput.fontFamilyResolver)
                            || !Intrinsics.areEqual(resolvedStyle, layoutInput.resolvedStyle)
                            || !Intrinsics.areEqual(value, layoutInput.typeface)) {
                        // Stores the new inputs so the next comparison runs against them, then
                        // recomputes minSize from the default text.
                        layoutInput.layoutDirection = direction;
                        layoutInput.density = density;
                        layoutInput.fontFamilyResolver = resolver;
                        layoutInput.resolvedStyle = resolvedStyle;
                        layoutInput.typeface = value;
                        layoutInput.minSize = TextLayouts.computeSizeForDefaultText(resolvedStyle, density, resolver,
                                TextLayouts.DEFAULT_TEXT, 1);
                    }
                    // The layout lambda shares this same TextLayoutInput instance, so measurement
                    // always reads the latest minSize.
                    Modifier result = androidx.compose.ui.layout.a_2.l(Modifier.Companion,
                            new ComposeLambda(layoutInput, 2));
                    // Closes the outer group opened with key 1582736677.
                    impl.end(false);
                    return result;
                }
            default:
                {
                    // Magnifier branch, used for variant 4 and any other variant besides 3.
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1980580247);
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) impl.consume(androidx.compose.ui.platform.g1_2.e);
                    impl.startReplaceableGroup(-492369756);
                    Object remembered = impl.rememberedValue();
                    if (remembered == empty) {
                        // The magnifier size state starts at IntSize(0) and is kept without keys
                        // across recompositions.
                        remembered = app.content.ComposeHelpers.mutableStateOf(new units.IntSize(0L));
                        impl.updateRememberedValue(remembered);
                    }
                    impl.end(false);
                    app.state.MutableState magnifierSize = (app.state.MutableState) remembered;
                    // The center calculation reads both the captured selection state and the
                    // shared size state.
                    lambdas.SelectionLambda center = new lambdas.SelectionLambda(6, (magnifier.SelectionState) captured,
                            magnifierSize);
                    impl.startReplaceableGroup(511388516);
                    boolean changed = impl.changed(magnifierSize) | impl.changed(density);
                    Object factory = impl.rememberedValue();
                    // The platform magnifier factory is rebuilt when the size state or density
                    // changes, and reused otherwise.
                    if (changed || factory == empty) {
                        factory = new magnifier.MagnifierSizeLambda(density, magnifierSize, 1);
                        impl.updateRememberedValue(factory);
                    }
                    impl.end(false);
                    Function1 platformMagnifier = (Function1) factory;
                    motion.SpringAnimationSpec springSpec = magnifier.Magnifiers.SPRING_SPEC;
                    Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
                    magnifier.MagnifierModifierFactory modifierFactory = new magnifier.MagnifierModifierFactory(center,
                            platformMagnifier, 0);
                    Modifier result = compose.ComposeKit.composed(modifier, androidx.compose.ui.platform.h0.D,
                            modifierFactory);
                    impl.end(false);
                    return result;
                }
        }
    }

    /**
     * Variant 6 hands its captured Function1 to routeScreen; every other variant, in practice 7,
     * hands a Function2 to contentScreen. The back stack entry is only checked for null and not
     * otherwise used.
     */
    public final void routeContent(androidx.navigation.NavBackStackEntry entry, Composer composer) {
        int selector = variant;
        Object captured = capture;
        switch (selector) {
            case 6:
                Intrinsics.checkNotNullParameter(entry, "it");
                compose.ComposeKit.routeScreen(null, (Function1) captured, null, composer, 0, 5);
                return;
            default:
                Intrinsics.checkNotNullParameter(entry, "it");
                core.RouteScreens.contentScreen(null, (kotlin.jvm.functions.Function2) captured, null, composer, 0, 5);
                return;
        }
    }

    /**
     * Variant 0 measures with the incoming constraints and places through a PlacementLambda
     * carrying the AnimState; every other variant, in practice 2, enforces the cached text minimum
     * size.
     */
    public final layout.MeasureResult measure(layout.MeasureScope scope, layout.Measurable measurable,
            long constraints) {
        lang.EmptyHolder noAlignmentLines = lang.EmptyHolder.INSTANCE;
        int selector = variant;
        Object captured = capture;
        switch (selector) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    layout.Placeable placeable = measurable.measure(constraints);
                    return scope.layout(placeable.width, placeable.height, noAlignmentLines,
                            new PlacementLambda(1, placeable, (AnimState) captured));
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    androidx.compose.foundation.layout.d_2.a(Modifier.Companion, Float.NaN, Float.NaN);
                    // The packed size holds the width in the high 32 bits, read by the shift,
                    // while the height is read through getHeight.
                    long minSize = ((TextLayoutInput) captured).minSize;
                    // Raise the minimum constraints to the cached minimum size
                    layout.Placeable placeable = measurable.measure(units.PackedBounds.copy(constraints,
                            functions.ComposeUtils.coerceIn((int) (minSize >> 32),
                                    units.PackedBounds.getMinWidth(constraints),
                                    units.PackedBounds.getMaxWidth(constraints)),
                            0,
                            functions.ComposeUtils.coerceIn(units.IntSize.getHeight(minSize),
                                    units.PackedBounds.getMinHeight(constraints),
                                    units.PackedBounds.getMaxHeight(constraints)),
                            0, 10));
                    // The placeable goes to the origin through placement variant 6, and the
                    // reported size is whatever the child measured.
                    return scope.layout(placeable.width, placeable.height, noAlignmentLines,
                            new PlaceLayoutLambda(6, placeable));
                }
        }
    }

    /**
     * Dispatches on variant with the composer's usual argument order. Where the third argument is
     * only unboxed, its value is ignored, but it must still be a Number or the cast fails.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        int changedFlag = 2;
        Modifier.Companion companion = Modifier.Companion;
        int selector = variant;
        Object captured = capture;
        switch (selector) {
            case 0:
                return measure((layout.MeasureScope) first, (layout.Measurable) second,
                        ((units.PackedBounds) third).value);
            case 1:
                {
                    motion.TransitionSegment segment = (motion.TransitionSegment) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(438406499);
                    // The segment does not affect the result; the captured spec is returned as is,
                    // inside a group that opens and closes at once.
                    motion.AnimationSpec spec = (motion.AnimationSpec) captured;
                    impl.end(false);
                    return spec;
                }
            case 2:
                return measure((layout.MeasureScope) first, (layout.Measurable) second,
                        ((units.PackedBounds) third).value);
            case 3:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // Variants 3 and 4 share this path; composedModifier makes the split.
                    return composedModifier(modifier, composer);
                }
            case 4:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, composer);
                }
            case 5:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // When the masked change flags equal 16 and the composer is skipping, the
                    // whole group is skipped and no text is emitted.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Shows the captured string with every other text parameter left at its
                    // default.
                    Texts.text((String) captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 6:
                {
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    routeContent(entry, composer);
                    return unit;
                }
            case 7:
                {
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    routeContent(entry, composer);
                    return unit;
                }
            case 8:
                {
                    layouts.ListItemScope itemScope = (layouts.ListItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$SJHListItem");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Label text comes from the total string resource, drawn at 13sp with the
                    // label weight and palette colour.
                    String label = styling.StyleUtils.stringResource(R.string.total, composer);
                    long labelSize = styling.StyleUtils.sp(13);
                    font.FontWeights labelWeight = font.FontWeights.LABEL;
                    e6_2.b(label, null, app.ui.theme.PaletteColors.LABEL, labelSize, null, labelWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // The invoice total is parsed and then reformatted for display; behaviour on
                    // text that does not parse rests with those formatters.
                    String amount = format.Formatters
                            .formatAmount(format.Formatters.parseAmount(((InvoicePaymentDto) captured).getTotal()));
                    ProvidableCompositionLocal typographyKey = n6_2.a;
                    // Starts from one slot of the theme typography and overrides only the size
                    // (17sp) and weight through copy.
                    TextStyle baseStyle = ((m6_2) ((ComposerImpl) composer).consume(typographyKey)).k;
                    font.FontWeights amountWeight = font.FontWeights.EMPHASIS;
                    TextStyle amountStyle = TextStyle.copy(baseStyle, 0L, styling.StyleUtils.sp(17),
                            amountWeight, null, 0L, null, 0L, null, 4194297);
                    e6_2.b(amount, androidx.compose.foundation.layout.a_2.y(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 48, 0,
                            65532);
                    return unit;
                }
            case 9:
                {
                    layouts.GradientScope gradientScope = (layouts.GradientScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(gradientScope, "$this$MainBottomGradient");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.d(companion)),
                            313);
                    layouts.VerticalArrangement arrangement = layouts.Arrangements.TOP;
                    ui.HorizontalAlignment horizontal = placement.Alignments.START;
                    BannerDto dto = (BannerDto) captured;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Opens the column's groups, and the node is created on first insertion and
                    // reused through useNode on recomposition, so the same layout node survives
                    // recomposition.
                    impl.startReplaceableGroup(-483455358);
                    layout.MeasurePolicy policy = layouts.ColumnLayouts.columnMeasurePolicy(arrangement, horizontal, impl);
                    impl.startReplaceableGroup(-1323940314);
                    androidx.compose.runtime.CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    node.UiNode.COMPANION.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    composable.ComposableContent materializer = androidx.compose.ui.layout.a_2.o(columnModifier);
                    // Nodes can only be emitted under the expected applier type; otherwise
                    // invalidApplier throws.
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    j_2.j0(impl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    k2_2.v(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), impl,
                            materializer, impl, zero, 2058660585);
                    String title = dto.getTitle();
                    // A null title becomes an empty string, so the text call always receives a
                    // non-null value.
                    String titleText = title == null ? "" : title;
                    // The title style copies a theme typography slot with white as the colour
                    // override.
                    TextStyle titleStyle = TextStyle.copy(((m6_2) impl.consume(n6_2.a)).f,
                            graphics.Colors.WHITE, 0L, null, null, 0L, null, 0L, null, 4194302);
                    long titleSize = styling.StyleUtils.sp(26);
                    font.FontWeights titleWeight = font.FontWeights.TITLE;
                    e6_2.b(titleText, androidx.compose.foundation.layout.a_2.w(companion, 32, 0.0F, 2), 0L, titleSize,
                            null, titleWeight, null, 0L, null, new textalign.TextAlignment(3), 0L, 2, false, 4, 0, null,
                            titleStyle, impl, 199728, 3120, 54740);
                    k2_2.x(impl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    // Default variant draws one pager page: the first argument is the page index
                    // into the captured banner list.
                    int page = ((Number) first).intValue();
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // If the caller left the page's change bits empty, they are filled with 4 when
                    // the composer sees the page changed and with 2 otherwise. For example, flags
                    // 16 with an unchanged page become 18, which matches the mask test and allows
                    // skipping; flags 0 become 2 and never skip.
                    if ((((changed & 0xe) == 0
                            ? changed | (((ComposerImpl) composer).changed(page) ? 4 : changedFlag)
                            : changed) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // An index outside the list throws, so the pager's page count must match the
                    // list size.
                    BannerDto dto = (BannerDto) ((List) captured).get(page);
                    Modifier boxModifier = androidx.compose.foundation.layout.d_2.c(companion);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(733328855);
                    layout.MeasurePolicy policy = layouts.BoxLayouts.boxMeasurePolicy(placement.Alignments.TOP_START,
                            false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    androidx.compose.runtime.CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    node.UiNode.COMPANION.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    composable.ComposableContent materializer = androidx.compose.ui.layout.a_2.o(boxModifier);
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    j_2.j0(impl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    k2_2.v(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), impl,
                            materializer, impl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The banner's image must be non-null here, since its url is read without a
                    // check.
                    String url = dto.getImage().getUrl();
                    // The same drawable serves as both the error image and the placeholder, loaded
                    // once through each helper.
                    androidx.compose.ui.graphics.painter.Painter errorImage = StringResources_androidKt.painterResource(R.drawable.image_welcome_poster,
                            impl);
                    androidx.compose.ui.graphics.painter.Painter placeholderImage = helpers.StateHelpers
                            .painterResource(R.drawable.image_welcome_poster, impl);
                    scale.ContentScaling contentScale = units.Constants.CONTENT_SCALE;
                    image.AsyncImages.asyncImage(url, null, androidx.compose.foundation.layout.d_2.c(companion),
                            placeholderImage, errorImage, null, null, null, null, null, contentScale, 0.0F, null, 0,
                            impl, 37296, 6, 15328);
                    // The gradient is aligned to the bottom centre of the box and holds a variant
                    // 9 lambda bound to the same banner, so the title is drawn over the image.
                    gradient.Gradients.mainBottomGradient(
                            boxScope.a(androidx.compose.foundation.layout.d_2.e(companion, 313),
                                    placement.Alignments.BOTTOM_CENTER),
                            0L, 0L, app.content.ComposeHelpers.composableLambda(impl, 42903350, new ComposeLambda(dto, 9)),
                            impl, 3072, 6);
                    k2_2.x(impl, false, true, false, false);
                    return unit;
                }
        }
    }
}
