/*
 * Content of a constraint-layout row built from three references: a surface showing a tick or a
 * number, a text label, and an optional divider. Each run clears the scope's refs and resets the
 * helper index, so createRef starts from an empty set. The label's and divider's constraint blocks
 * are remembered against the first reference and rebuilt only when it changes or nothing is stored
 * yet.
 */
package app.ui2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.r4_2;
import compose.SlotMarkers;
import constraints.ConstraintLayoutScope;
import constraints.LayoutRefs;
import content.ContentShape;
import core.Unit;
import app.content.ClickableSurface;
import fonts.FontWeights;
import functions.DepartmentClickHandler;
import functions.Function2;
import functions.UnitAction;
import layouthelper.ConstraintHelper;
import markers.Marker;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import shapes.RoundShape;
import shapes.Shapes;
import app.state.Composer;
import app.state.ComposerImpl;
import support.ComposeUtils;
import support.LambdaBase;
import units.Units;

public final class ScreenContentLambda extends LambdaBase implements Function2 {
    /**
     * Background color passed to the surface.
     */
    public final long color;
    /**
     * Changed mask of the outer call; bits 16..18 become the text call's color flags.
     */
    public final int flags;
    /**
     * When true, the divider and its constraint block are not composed.
     */
    public final boolean hidden;
    /**
     * Number shown on the surface when showDivider is false.
     */
    public final int index;
    /**
     * Passed to CheckedLabelContent as its checked flag, choosing the tick over the number.
     */
    public final boolean showDivider;
    /**
     * Scope whose refs and helper are reset and reused on every run.
     */
    public final ConstraintLayoutScope state;
    public final ContentShape shape;
    public final String text;
    public final long textColor;
    /**
     * Passed to HorizontalDivider as its third argument.
     */
    public final long width;

    public ScreenContentLambda(ConstraintLayoutScope constraintLayoutScope, int i, UnitAction unitAction, long j, ContentShape contentShape, String str, long j2, int i2, boolean z, long j3, boolean z2, int i3) {
        super(2);
        this.state = constraintLayoutScope;
        this.color = j;
        this.shape = contentShape;
        this.text = str;
        this.textColor = j2;
        this.flags = i2;
        this.hidden = z;
        this.width = j3;
        this.showDivider = z2;
        this.index = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the body only when (flags & 11) equals 2 and the composer is skipping.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !((ComposerImpl) composer).isSkipping()) {
            ConstraintLayoutScope constraintLayoutScope = this.state;
            constraintLayoutScope.getClass();
            // With the refs emptied and helperIndex at zero, the three createRef calls below start
            // from a fresh set on every run.
            constraintLayoutScope.refs.clear();
            constraintLayoutScope.helperIndex = 0;
            ConstraintHelper constraintHelper = constraintLayoutScope.helper;
            // The helper is created on first use and kept on the scope for later runs.
            if (constraintHelper == null) {
                constraintHelper = new ConstraintHelper(constraintLayoutScope);
                constraintLayoutScope.helper = constraintHelper;
            }
            LayoutRefs createRef = ((ConstraintLayoutScope) constraintHelper.scope).createRef();
            LayoutRefs createRef2 = ((ConstraintLayoutScope) constraintHelper.scope).createRef();
            LayoutRefs createRef3 = ((ConstraintLayoutScope) constraintHelper.scope).createRef();
            RoundShape shape = Shapes.DEFAULT;
            ModifierCompanion companion = ModifierCompanion.Companion;
            // The surface is constrained by the shared block and shows CheckedLabelContent through
            // a remembered composable lambda.
            r4_2.a(ConstraintLayoutScope.constrainAs(d_2.h(companion, 30), createRef, ConstrainAnchorsLambda.INSTANCE), shape, this.color, 0L, 0.0f, 0.0f, this.shape, ClickableSurface.rememberComposableLambda(composer, 121913223, new CheckedLabelContent(this.index, this.showDivider)), composer, 12582912, 56);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(createRef);
            Object rememberedValue = composerImpl.rememberedValue();
            Marker marker = SlotMarkers.EMPTY;
            // A new block is built when createRef changed or the slot still holds the EMPTY
            // marker, as on first composition; otherwise the stored block is reused.
            if (changed || rememberedValue == marker) {
                rememberedValue = new ConstrainAnchorsLambda2(createRef, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup(false);
            Modifier2 padding = a_2.y(ConstraintLayoutScope.constrainAs(companion, createRef2, (DepartmentClickHandler) rememberedValue), 0.0f, 8, 0.0f, 0.0f, 13);
            long sp = Units.sp(15);
            FontWeights fontWeights = FontWeights.NORMAL;
            // The last flag argument ORs the text-color bits from flags into 199680. For example,
            // flags 65536 gives 65536>>15=2, and 2&14=2.
            e6_2.b(this.text, padding, this.textColor, sp, null, fontWeights, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, ((this.flags >> 15) & 14) | 199680, 3120, 120784);
            // The group wraps the optional divider so that toggling hidden changes only this
            // group's contents.
            composerImpl.startReplaceableGroup(830880772);
            if (!this.hidden) {
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl.changed(createRef);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == marker) {
                    rememberedValue2 = new ConstrainAnchorsLambda2(createRef, 1);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                composerImpl.endReplaceableGroup(false);
                // The variant-1 block puts the divider's top against the first reference's end
                // anchor.
                ComposeUtils.HorizontalDivider(ConstraintLayoutScope.constrainAs(companion, createRef3, (DepartmentClickHandler) rememberedValue2), 5, this.width, composer, 48, 0);
            }
            composerImpl.endReplaceableGroup(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
