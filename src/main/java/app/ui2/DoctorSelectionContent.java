/*
 * Implements three content blocks in one Function3 lambda, chosen by the stored kind. Kind 0 emits
 * a BoxLayout.box styled with Shapes.badge and AppColors.badge, but only when changedBits is
 * positive. Kind 1 is a lazy-list item: it remembers an ItemLambda that wraps the stored function
 * and passes it to AppScreens.listEntry. Every other kind builds an outer column, a row holding
 * the ic_sunrise icon and a weighted column for two strings, and a box holding a select button.
 * invoke handles kind 1 itself and sends the other kinds to render, which switches on kind again.
 * The single content field is cast to whatever type the running branch needs.
 */
package app.ui2;

import app.coroutines.Alignments;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.runtime.ProvidableCompositionLocal;
import wb.j_2;
import i.k2_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.n6_2;

import com.sunrise_hs.app.R;



import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;


import androidx.compose.runtime.Applier;

import app.coroutines.CoroutineUtils;

import kotlin.Unit;

import kotlin.Function;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.graphics.AppColors;
import app.layout.Arrangements;
import app.layout.BadgedBoxScope;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.DefaultRowStyle;
import app.layout.RowLayout;
import app.layout.RowStyle;
import app.lazy.LazyItemScope;
import app.markers.Markers;
import app.modifiers.Modifiers;
import app.node.ItemLambda;
import app.node.UiNode;
import app.resources.ResourceHelpers;
import app.feedback.ui.AppScreens;
import app.shapes.Shapes;
import app.style.ThemeColors;
import kotlin.jvm.internal.Lambda;
import app.text.FontWeights;
import app.ui.EmptyModifier;

/**
 * One lambda class serving several blocks, picked by kind. The type stored in content must match
 * the kind: a Modifier for kind 0, a DepartmentClickHandler for kind 1, and a UnitAction for any
 * other kind. A mismatch fails with ClassCastException when the lambda runs.
 */
public final class DoctorSelectionContent extends Lambda implements Function3 {
    /**
     * Decides the branch in both invoke and render: 0 is the badge box, 1 is the lazy item, and
     * any other value is the select-button layout. The Modifier constructor always stores 0.
     */
    public final int kind;
    /**
     * Serves as a count in kind 0, where only values above 0 emit the box. In the default kind it
     * is folded into the button's flag argument. Kind 1 never reads it.
     */
    public final int changedBits;
    /**
     * Kept untyped so one field can serve every kind. Each branch casts it: Modifier in kind 0,
     * Function1 in kind 1 and Function0 in the default branch.
     */
    public final Object content;

    /**
     * Always builds a kind 0 instance, whose content is the modifier the badge box is drawn from.
     */
    public DoctorSelectionContent(int changedBits, Modifier modifier) {
        super(3);
        this.kind = 0;
        this.changedBits = changedBits;
        this.content = modifier;
    }

    /**
     * Takes its kind from the caller. If kind 0 were passed with a function here, render would
     * cast that function to Modifier once changedBits is positive, and the cast would throw
     * ClassCastException.
     */
    public DoctorSelectionContent(Function unitLambda, int i, int lambdaKind) {
        super(3);
        this.kind = lambdaKind;
        this.content = unitLambda;
        this.changedBits = i;
    }

    /**
     * Serves kind 0 and the default kind, because invoke sends both here. The switch therefore
     * repeats the kind test made in invoke.
     */
    public final void render(BadgedBoxScope $this$BadgedBox, Composer $composer, int $changed) {
        Integer zero = 0;
        Object obj = this.content;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter($this$BadgedBox, "$this$BadgedBox");
                // Skipping is attempted only when the changed bits masked with 81 equal 16. Any
                // other pattern recomposes, even when the composer could skip.
                if (($changed & 81) == 16) {
                    ComposerImpl w = (ComposerImpl) $composer;
                    if (w.isSkipping()) {
                        w.skipToGroupEnd();
                        return;
                    }
                }
                // Badge dot shown only when there is something to count
                if (this.changedBits > 0) {
                    BoxLayout.box(Modifiers.background(androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.ui.draw.a_2.b((Modifier) obj, Shapes.badge), 8), AppColors.badge),
                            $composer, 0);
                }
                return;
            default: {
                // The receiver arrives already cast to BadgedBoxScope. A null receiver fails here
                // with HorizontalGradientBackground named in the exception message.
                Intrinsics.checkNotNullParameter($this$BadgedBox, "$this$HorizontalGradientBackground");
                if (($changed & 81) == 16) {
                    ComposerImpl w = (ComposerImpl) $composer;
                    if (w.isSkipping()) {
                        w.skipToGroupEnd();
                        return;
                    }
                }
                // Every modifier in this branch is built from this base, and no caller-supplied
                // modifier is used.
                EmptyModifier base = EmptyModifier.INSTANCE;
                Modifier padded = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(base),
                        12);
                // The select button runs this function. If content is not a Function0, it throws
                // ClassCastException here.
                Function0 onSelect = (Function0) obj;
                ComposerImpl w = (ComposerImpl) $composer;
                // Four layout nodes are built in order: the outer column, the row, the text column
                // and the box. Each follows the same steps: open groups, read the current locals,
                // check the applier, then create or reuse the node. Reordering them changes the
                // slot structure seen by later compositions.
                w.startReplaceableGroup(-483455358);
                Vertical top = Arrangements.top;
                Horizontal start = Alignments.columnAlignment;
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, w);
                w.startReplaceableGroup(-1323940314);
                CompositionLocalMap locals = w.getCurrentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.o(padded);
                // The applier is checked once, and the result is reused before every node below.
                // If invalidApplier returns, the throw still ensures nothing is built without a
                // Applier.
                boolean validApplier = w.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                // The ComposeUiNode constructor read above is shared by all four nodes. It is
                // called only while inserting, and existing nodes are reused otherwise.
                w.startReusableNode();
                if (w.getInserting()) {
                    w.createNode(constructor);
                } else {
                    w.useNode();
                }
                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                j_2.j0(w, columnPolicy, setPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                // The single boxed zero created at the top of render is handed to every k2_2 call
                // in this branch, along with the 2058660585 key.
                k2_2.v(w, locals, setLocals, w, columnContent, w, zero, 2058660585);
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(base);
                w.startReplaceableGroup(693286680);
                // The row is measured with Arrangements.start and Alignments.rowAlignment. Both
                // columns share Arrangements.top and Alignments.columnAlignment, through the top
                // and start locals.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.rowAlignment, w);
                w.startReplaceableGroup(-1323940314);
                CompositionLocalMap rowLocals = w.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.o(rowModifier);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                w.startReusableNode();
                if (w.getInserting()) {
                    w.createNode(constructor);
                } else {
                    w.useNode();
                }
                k2_2.w(w, rowPolicy, setPolicy, w, rowLocals, setLocals, w, rowContent, w,
                        zero, 2058660585);
                DefaultRowStyle row = DefaultRowStyle.INSTANCE;
                CoroutineUtils.drawableIcon(R.drawable.ic_sunrise, null, 0L, w, 0, 6);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(base, 10), w, 6);
                // The text column's modifier comes from RowStyle.weight with a factor of 1.0,
                // applied to the shared base.
                Modifier textColumnModifier = RowStyle.weight(row, base, 1.0F);
                w.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, w);
                w.startReplaceableGroup(-1323940314);
                CompositionLocalMap textColumnLocals = w.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambda textColumnContent = androidx.compose.ui.layout.a_2.o(textColumnModifier);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                w.startReusableNode();
                if (w.getInserting()) {
                    w.createNode(constructor);
                } else {
                    w.useNode();
                }
                k2_2.w(w, textColumnPolicy, setPolicy, w, textColumnLocals, setLocals, w,
                        textColumnContent, w, zero, 2058660585);
                // The first string call uses the we_choose_doctor_for_you resource, size
                // ResourceHelpers.sp(17) and FontWeights.title. The second uses size 15 sp with no
                // weight. Both take AppColors.content and the k field of the value consumed from
                // n6_2.a.
                String title = StringResources_androidKt.stringResource(R.string.we_choose_doctor_for_you, w);
                long titleSize = ResourceHelpers.sp(17);
                FontWeights titleWeight = FontWeights.title;
                long textColor = AppColors.content;
                ProvidableCompositionLocal typography = n6_2.a;
                e6_2.b(title, null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((m6_2) w.consume(typography)).k, w, 200064, 0, 65490);
                e6_2.b(k2_2.l(base, 8, w, 6, R.string.hospital_will_assign_doctor_for_your, w),
                        null, textColor, ResourceHelpers.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((m6_2) w.consume(typography)).k, w, 3456, 0, 65522);
                k2_2.x(w, false, true, false, false);
                k2_2.x(w, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(base, 4), w, 6);
                Modifier boxModifier = androidx.compose.foundation.layout.d_2.d(base);
                // The box's measure policy comes from k2_2.p with Alignments.contentAlignment and
                // two group keys. The box node then goes through the same applier check and
                // create-or-reuse steps as the earlier nodes.
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = k2_2.p(w, 733328855, Alignments.contentAlignment, false, w,
                        -1323940314);
                CompositionLocalMap boxLocals = w.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.o(boxModifier);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                w.startReusableNode();
                if (w.getInserting()) {
                    w.createNode(constructor);
                } else {
                    w.useNode();
                }
                k2_2.w(w, boxPolicy, setPolicy, w, boxLocals, setLocals, w, boxContent, w,
                        zero, 2058660585);
                // The flags are ((changedBits << 3) & 0x70) | 0x30c00, evaluated in that order by
                // Java precedence. changedBits 2 shifts to 16, so 0x30c10 is passed. changedBits
                // 16 shifts to 128, which the mask removes, leaving 0x30c00.
                CoroutineUtils.actionButton(StringResources_androidKt.stringResource(R.string.select, w), onSelect, null,
                        ThemeColors.accent, 0L, textColor, 0.0F, false, null, 0L, null, null, w,
                        this.changedBits << 3 & 0x70 | 0x30c00, 0, 4052);
                k2_2.x(w, false, true, false, false);
                k2_2.x(w, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object $this$ItemList, Object $composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer $composer2 = (Composer) $composer;
                render((BadgedBoxScope) $this$ItemList, $composer2, ((Number) $changed).intValue());
                return unit;
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) $this$ItemList;
                Composer $composer3 = (Composer) $composer;
                int intValue = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Follows the same skip rule as render: the changed bits masked with 81 must equal
                // 16 and the composer must be skipping.
                if ((intValue & 81) == 16) {
                    ComposerImpl w = (ComposerImpl) $composer3;
                    if (w.isSkipping()) {
                        w.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 1 needs content to be a Function1. Any other type throws ClassCastException
                // here.
                Function1 unitMeta2 = (Function1) this.content;
                ComposerImpl w2 = (ComposerImpl) $composer3;
                // The ItemLambda is rebuilt only when the composer reports the function as changed
                // or nothing is stored yet (Markers.EMPTY). With an unchanged function, the same
                // instance survives recompositions.
                w2.startReplaceableGroup(1157296644);
                boolean changed = w2.changed(unitMeta2);
                Object remembered = w2.rememberedValue();
                if (changed || remembered == Markers.EMPTY) {
                    remembered = new ItemLambda(10, unitMeta2);
                    w2.updateRememberedValue(remembered);
                }
                w2.endGroup(false);
                // listEntry receives the remembered value cast to Function0, with changed flags of
                // 0.
                AppScreens.listEntry((Function0) remembered, $composer3, 0);
                return unit;
            }
            // Kinds other than 0 and 1 reach render's default branch, which builds the
            // select-button layout.
            default:
                Composer $composer4 = (Composer) $composer;
                render((BadgedBoxScope) $this$ItemList, $composer4, ((Number) $changed).intValue());
                return unit;
        }
    }
}
