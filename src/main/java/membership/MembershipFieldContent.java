/*
 * Renders one form input as a Compose lambda, picked by the index fixed at construction: text
 * fields hinted with the family name, given name, optional or id card strings; read-only labels
 * showing a chosen ItemDto's name or a placeholder; an option selector; a row with the literal
 * +855 before a phone field; and a tooltip row with a close icon. Each variant reads one
 * MutableState shared with its creator and hands it to a handler from ActionRowKt or ColumnHelper,
 * cached per state in the composition. The state's expected type depends on the index. invoke
 * unboxes Compose's changed flags and calls render.
 */
package membership;

import app.coroutines.Alignments;
import c9.d_2;
import wb.j_2;
import i.k2_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.n6_2;


import app.content.FieldConfig;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import colors.AppColors;

import columns.ColumnHelper;

import com.mellatra.sjh.data.model.ItemDto;
import com.sunrise_hs.app.R;

import common.CoroutineUtils;
import kotlin.Unit;

import composition.ComposerCompanion;

import fonts.FontWeights;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import helpers.ActionRowKt;

import kotlin.jvm.internal.Lambda;

import app.department.Arrangement;
import layout.RowScope;
import app.department.WeightModifiers;


import materialize.MaterializedModifier;




import options.ItemOption;

import resources.ResourceUtils;

import app.feedback.ui.AppScreens;


import text.TextAlignment;


import widgets.StateHelpers;

public final class MembershipFieldContent extends Lambda implements Function2 {
    /**
     * Chooses the variant: 0 to 10 each pick a case, and any other value picks the tooltip row.
     */
    public final int index;
    /**
     * Holds a String for variants 0, 1, 3, 4, 9 and 10, an ItemDto or null for 2, 5, 6 and 8, and
     * an ItemOption for 7; any other index only passes it to changed and
     * ColumnHelper.rememberUnitAction. A mismatched type throws ClassCastException at the first
     * read.
     */
    public final androidx.compose.runtime.MutableState state;

    public MembershipFieldContent(androidx.compose.runtime.MutableState mutableState, int i) {
        super(2);
        this.index = i;
        this.state = mutableState;
    }

    public final void render(Composer composer, int intValue) {
        // Sentinel that rememberedValue returns when nothing is cached in the slot yet; compared
        // by identity in every handler check.
        Object empty = ComposerCompanion.EMPTY;
        // Boxed zero passed to k2_2.v by both row variants.
        Integer num = 0;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Fallback label for variants 5, 6 and 8 when the chosen item's name is null, so those
        // labels show empty text rather than the placeholder.
        String str = "";
        androidx.compose.runtime.MutableState mutableState = this.state;
        // Stays null in variant 2 when no item is chosen, which selects the city placeholder.
        String name = null;
        switch (this.index) {
            case 0: {
                // Skip only when the changed bits report nothing new and the composer allows
                // skipping: intValue 2 gives 2 & 11 = 2 and may skip, intValue 7 gives 3 and
                // renders.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Current text for the field; the handler cached below is built from this same
                // state object.
                String value = (String) mutableState.getValue();
                String hint = StringResources_androidKt.stringResource(R.string.membership_family_name, composer);
                // FieldConfig(1, 6, 3) is also used by variants 1, 4 and 9; variants 3 and 10 pass
                // 4 as the first argument instead.
                FieldConfig fieldConfig = new FieldConfig(1, 6, 3);
                Modifier modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // A handler is requested from rememberClickHandler only when the state object
                // changed since the last composition or the slot is still EMPTY; otherwise the
                // cached object is reused. The integer argument (10 here; 11, 12, 13, 15, 16, 17
                // and, via ColumnHelper, 27 elsewhere) is different for every variant.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(mutableState);
                Object rememberedValue = composerImpl.rememberedValue();
                Object handler = changed || rememberedValue == empty ? ActionRowKt.rememberClickHandler(mutableState, 10, composerImpl) : rememberedValue;
                composerImpl.endReplaceableGroup(false);
                // Unlike the address field in MembershipAddressContent, this passes a modifier, so
                // the field gets d_2.d applied to Modifier.Companion.
                AppScreens.PlaceholderTextField(value, (Function1) handler, hint, modifier, fieldConfig, false, false, composer, 3072, 96);
                return;
            }
            case 1: {
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String value = (String) mutableState.getValue();
                // Same as variant 0 except for the given-name hint and handler key 11.
                String hint = StringResources_androidKt.stringResource(R.string.membership_given_name, composer);
                FieldConfig fieldConfig = new FieldConfig(1, 6, 3);
                Modifier modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(mutableState);
                Object rememberedValue = composerImpl.rememberedValue();
                Object handler = changed || rememberedValue == empty ? ActionRowKt.rememberClickHandler(mutableState, 11, composerImpl) : rememberedValue;
                composerImpl.endReplaceableGroup(false);
                AppScreens.PlaceholderTextField(value, (Function1) handler, hint, modifier, fieldConfig, false, false, composer, 3072, 96);
                return;
            }
            case 2: {
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 2 reads an ItemDto or null. No item: name stays null, so the city string
                // shows in the literal color. Item named "X": "X" in TEXT_PRIMARY. Item with a
                // null name: the city string, but in TEXT_PRIMARY, because the color checks only
                // the item.
                ItemDto itemDto = (ItemDto) mutableState.getValue();
                if (itemDto != null) {
                    name = itemDto.getName();
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // stringResource runs only when name is null, so it is wrapped in its own group to
                // keep slot positions aligned whether or not it runs.
                composerImpl.startReplaceableGroup(-1741856573);
                String stringResource = name == null ? StringResources_androidKt.stringResource(R.string.city, composerImpl) : name;
                composerImpl.endReplaceableGroup(false);
                TextStyle textStyle = ((m6_2) composerImpl.consume(n6_2.a)).k;
                // The color depends on the item alone, not on its name.
                long color = (ItemDto) mutableState.getValue() == null ? androidx.compose.ui.graphics.a_2.c(4289967027L) : AppColors.TEXT_PRIMARY;
                e6_2.b(stringResource,
                        androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d_2.d(modifierCompanion), 16,
                        0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, null, 0L, null, new TextAlignment(1), 0L, 0, false, 0, 0,
                        null, textStyle, composerImpl, 48, 0, 65016);
                return;
            }
            case 3: {
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String value = (String) mutableState.getValue();
                // Optional hint with FieldConfig starting at 4; variant 4 is the same field with 1
                // there and handler key 13.
                String hint = StringResources_androidKt.stringResource(R.string.optional, composer);
                FieldConfig fieldConfig = new FieldConfig(4, 6, 3);
                Modifier modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(mutableState);
                Object rememberedValue = composerImpl.rememberedValue();
                Object handler = changed || rememberedValue == empty ? ActionRowKt.rememberClickHandler(mutableState, 12, composerImpl) : rememberedValue;
                composerImpl.endReplaceableGroup(false);
                AppScreens.PlaceholderTextField(value, (Function1) handler, hint, modifier, fieldConfig, false, false, composer, 3072, 96);
                return;
            }
            case 4: {
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String value = (String) mutableState.getValue();
                String hint = StringResources_androidKt.stringResource(R.string.optional, composer);
                // Matches variant 3 apart from the FieldConfig's first argument and handler key
                // 13.
                FieldConfig fieldConfig = new FieldConfig(1, 6, 3);
                Modifier modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(mutableState);
                Object rememberedValue = composerImpl.rememberedValue();
                Object handler = changed || rememberedValue == empty ? ActionRowKt.rememberClickHandler(mutableState, 13, composerImpl) : rememberedValue;
                composerImpl.endReplaceableGroup(false);
                AppScreens.PlaceholderTextField(value, (Function1) handler, hint, modifier, fieldConfig, false, false, composer, 3072, 96);
                return;
            }
            case 5: {
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1741854133);
                // Placeholder only when no item is chosen. No item shows first_language in the
                // literal color; an item with a null name leaves str as the empty string set
                // above, shown in TEXT_PRIMARY.
                if ((ItemDto) mutableState.getValue() == null) {
                    str = StringResources_androidKt.stringResource(R.string.first_language, composerImpl);
                } else {
                    ItemDto itemDto = (ItemDto) mutableState.getValue();
                    // Not null here, because the if above handled the null item.
                    String itemName = itemDto.getName();
                    if (itemName != null) {
                        str = itemName;
                    }
                }
                composerImpl.endReplaceableGroup(false);
                TextStyle textStyle = ((m6_2) composerImpl.consume(n6_2.a)).k;
                long color = (ItemDto) mutableState.getValue() == null ? androidx.compose.ui.graphics.a_2.c(4289967027L) : AppColors.TEXT_PRIMARY;
                e6_2.b(str,
                        androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d_2.d(modifierCompanion), 16,
                        0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, null, 0L, null, new TextAlignment(1), 0L, 0, false, 0, 0,
                        null, textStyle, composerImpl, 48, 0, 65016);
                return;
            }
            case 6: {
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1741853423);
                // Same logic as variant 5 with the common_second_language placeholder.
                if ((ItemDto) mutableState.getValue() == null) {
                    str = StringResources_androidKt.stringResource(R.string.common_second_language, composerImpl);
                } else {
                    ItemDto itemDto = (ItemDto) mutableState.getValue();
                    String itemName = itemDto.getName();
                    if (itemName != null) {
                        str = itemName;
                    }
                }
                composerImpl.endReplaceableGroup(false);
                TextStyle textStyle = ((m6_2) composerImpl.consume(n6_2.a)).k;
                long color = (ItemDto) mutableState.getValue() == null ? androidx.compose.ui.graphics.a_2.c(4289967027L) : AppColors.TEXT_PRIMARY;
                e6_2.b(str,
                        androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d_2.d(modifierCompanion), 16,
                        0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, null, 0L, null, new TextAlignment(1), 0L, 0, false, 0, 0,
                        null, textStyle, composerImpl, 48, 0, 65016);
                return;
            }
            case 7: {
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 7 passes the current ItemOption and a handler cached the same way as the
                // text fields to OptionSelector.
                ItemOption value = (ItemOption) mutableState.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(mutableState);
                Object rememberedValue = composerImpl.rememberedValue();
                Object handler = changed || rememberedValue == empty ? ActionRowKt.rememberClickHandler(mutableState, 15, composerImpl) : rememberedValue;
                composerImpl.endReplaceableGroup(false);
                StateHelpers.OptionSelector(value, (Function1) handler, composerImpl, 0);
                return;
            }
            case 8: {
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-2003870170);
                // Same logic as variant 5 with the required placeholder and its own group key.
                if ((ItemDto) mutableState.getValue() == null) {
                    str = StringResources_androidKt.stringResource(R.string.required, composerImpl);
                } else {
                    ItemDto itemDto = (ItemDto) mutableState.getValue();
                    String itemName = itemDto.getName();
                    if (itemName != null) {
                        str = itemName;
                    }
                }
                composerImpl.endReplaceableGroup(false);
                TextStyle textStyle = ((m6_2) composerImpl.consume(n6_2.a)).k;
                long color = (ItemDto) mutableState.getValue() == null ? androidx.compose.ui.graphics.a_2.c(4289967027L) : AppColors.TEXT_PRIMARY;
                e6_2.b(str,
                        androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d_2.d(modifierCompanion), 16,
                        0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, null, 0L, null, new TextAlignment(1), 0L, 0, false, 0, 0,
                        null, textStyle, composerImpl, 48, 0, 65016);
                return;
            }
            case 9: {
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String value = (String) mutableState.getValue();
                // Variant 9: text field hinted with id_card_hint, FieldConfig starting at 1,
                // handler key 16.
                String hint = StringResources_androidKt.stringResource(R.string.id_card_hint, composer);
                FieldConfig fieldConfig = new FieldConfig(1, 6, 3);
                Modifier modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(mutableState);
                Object rememberedValue = composerImpl.rememberedValue();
                Object handler = changed || rememberedValue == empty ? ActionRowKt.rememberClickHandler(mutableState, 16, composerImpl) : rememberedValue;
                composerImpl.endReplaceableGroup(false);
                AppScreens.PlaceholderTextField(value, (Function1) handler, hint, modifier, fieldConfig, false, false, composer, 3072, 96);
                return;
            }
            case 10: {
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 10 builds a Row by hand: rowMeasurePolicy with Arrangement.INSTANCE and
                // CENTER_VERTICAL gives the policy, then a layout node is emitted and its children
                // are composed below.
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 56);
                androidx.compose.ui.Alignment alignment = Alignments.CENTER_VERTICAL;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Composition locals and the materialized modifier are captured before the node is
                // emitted, then passed to k2_2.v together with the ComposeUiNode setter.
                CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                MaterializedModifier materialized = androidx.compose.ui.layout.a_2.o(rowModifier);
                // Emit the row's layout node
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    // If invalidApplier returns, throw null raises a NullPointerException, so no
                    // node is emitted under an applier of the wrong type.
                    ComposerKt.invalidApplier();
                    throw null;
                }
                // During first composition (inserting) the node is built from the ComposeUiNode
                // constructor; later compositions reuse the existing node through useNode, so it
                // persists across recompositions.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                j_2.j0(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                k2_2.v(composerImpl, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, materialized, composerImpl, num, 2058660585);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 16), composerImpl, 6);
                // The prefix is plain text with no handler and is not part of the state's value.
                e6_2.b("+855", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((m6_2) composerImpl.consume(n6_2.a)).k, composerImpl, 6, 0, 65534);
                String value = (String) mutableState.getValue();
                String hint = StringResources_androidKt.stringResource(R.string.common_phone_number, composerImpl);
                // Phone field: common_phone_number hint, FieldConfig starting at 4, handler key
                // 17.
                FieldConfig fieldConfig = new FieldConfig(4, 6, 3);
                Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(mutableState);
                Object rememberedValue = composerImpl.rememberedValue();
                Object handler = changed || rememberedValue == empty ? ActionRowKt.rememberClickHandler(mutableState, 17, composerImpl) : rememberedValue;
                composerImpl.endReplaceableGroup(false);
                // Passes composerImpl where the other text fields pass composer; both refer to the
                // same object.
                AppScreens.PlaceholderTextField(value, (Function1) handler, hint, fieldModifier, fieldConfig, false, false, composerImpl, 3072, 96);
                k2_2.x(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Default variant: the row modifier chains three helper calls on
                // Modifier.Companion with 269, 12 and 8, and children are aligned CENTER_START.
                Modifier offset = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.l(modifierCompanion,
                        269, 0.0f, 2), 12, 0.0f, 2), 0.0f, 8, 1);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE, Alignments.CENTER_START, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                MaterializedModifier materialized = androidx.compose.ui.layout.a_2.o(offset);
                // Emit the row's layout node
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                j_2.j0(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                k2_2.v(composerImpl, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, materialized, composerImpl, num, 2058660585);
                // Weight 1.0f in RowScope gives the tooltip the width left over after the close
                // icon.
                Modifier weighted = WeightModifiers.weight(RowScope.INSTANCE, modifierCompanion, 1.0f);
                String tooltip = StringResources_androidKt.stringResource(R.string.appointment_review_tooltip_text, composerImpl);
                // The theme text style is copied with size 13 sp and FontWeights.MEDIUM.
                TextStyle tooltipStyle = TextStyle.copy(((m6_2) composerImpl.consume(n6_2.a)).k, 0L, ResourceUtils.sp(13), FontWeights.MEDIUM, null, 0L, null, 0L,
                        null, 4194297);
                // TEXT_SECONDARY colors both the tooltip text and the close icon.
                long color = AppColors.TEXT_SECONDARY;
                e6_2.b(tooltip, weighted, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tooltipStyle, composerImpl, 384, 0,
                        65528);
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 16);
                // The close action is cached per state object like the text handlers, but built by
                // ColumnHelper.rememberUnitAction with key 27.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(mutableState);
                Object rememberedValue = composerImpl.rememberedValue();
                Object onClose = changed || rememberedValue == empty ? ColumnHelper.rememberUnitAction(mutableState, 27, composerImpl) : rememberedValue;
                composerImpl.endReplaceableGroup(false);
                // The cached Function0 goes into d_2.O with iconModifier, and the result is the
                // icon's modifier.
                CoroutineUtils.Icon(R.drawable.ic_close, d_2.O(iconModifier, false, (Function0) onClose, 7), color, composerImpl, 384, 0);
                k2_2.x(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Compose passes the changed flags boxed, so they are unboxed through Number; Unit
        // satisfies the Function2 return type.
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
