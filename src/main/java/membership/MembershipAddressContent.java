/*
 * Renders one of three pieces of form content as a Compose lambda, chosen by the index fixed at
 * construction: an optional text field bound to the first state, a one-line summary of two ItemDto
 * selections, or two labeled name fields with a divider between them. The two MutableState objects
 * are shared by reference with FieldUpdater and the nested MembershipFieldContent lambdas. Reads
 * of them during composition are tracked, so writes made elsewhere recompose this content. Compose
 * calls invoke, which unboxes the flags and delegates to render.
 */
package membership;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.n6_2;

import app.content.ClickableSurface;
import app.content.FieldConfig;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import colors.AppColors;

import com.mellatra.sjh.data.model.ItemDto;
import com.sunrise_hs.app.R;

import kotlin.Unit;

import composition.ComposerCompanion;

import app.home.FieldUpdater;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.ActionRowKt;

import kotlin.jvm.internal.Lambda;



import app.feedback.ui.AppScreens;


import text.TextAlignment;

import widgets.StateHelpers;

public final class MembershipAddressContent extends Lambda implements Function2 {
    /**
     * Selects the branch in render: 0, 1, or any other value for the default branch.
     */
    public final int index;
    /**
     * Read as a String in branch 0 and as an ItemDto in branch 1, then handed to
     * MembershipFieldContent variant 0 in the default branch; the caller must store the type the
     * chosen branch casts to, or the cast throws ClassCastException.
     */
    public final androidx.compose.runtime.MutableState district;
    /**
     * Read as an ItemDto in branch 1 and handed to MembershipFieldContent variant 1 in the default
     * branch, which reads it as a String.
     */
    public final androidx.compose.runtime.MutableState commune;

    public MembershipAddressContent(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int i) {
        super(2);
        this.index = i;
        this.district = mutableState;
        this.commune = mutableState2;
    }

    /**
     * intValue carries Compose's changed bits for this call; each branch checks them first to skip
     * work, then emits its UI through composer, which branches 0 and 1 cast to ComposerImpl.
     */
    public final void render(Composer composer, int intValue) {
        androidx.compose.runtime.MutableState commune = this.commune;
        androidx.compose.runtime.MutableState district = this.district;
        switch (this.index) {
            case 0: {
                // Skip only when the changed bits report nothing new and the composer allows
                // skipping: intValue 6 gives 6 & 11 = 2 and may skip, while intValue 3 gives 3 and
                // always renders.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = (String) district.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The update callback is cached in the composition slot and rebuilt only when
                // either state object differs from the last composition or nothing is cached yet
                // (EMPTY), so recompositions with the same states reuse one Function1.
                composerImpl.startReplaceableGroup(511388516);
                // Uses | rather than || so both changed calls always run; each records its
                // argument in the slot table, and skipping the second would shift the cached
                // slots.
                boolean changed = composerImpl.changed(district) | composerImpl.changed(commune);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                    rememberedValue = new FieldUpdater(district, commune, 4);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup(false);
                // The optional string is the placeholder, and the cached FieldUpdater is the
                // change handler for the first state's text.
                AppScreens.PlaceholderTextField(str, (Function1) rememberedValue, StringResources_androidKt.stringResource(R.string.optional, composerImpl), null, new FieldConfig(6, 6, 3), false, false,
                        composerImpl, 0, 104);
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
                // Both selections must be present for the summary. With district set and commune
                // null, z is false, so the choose_district_commune prompt and the color literal
                // are used; a selected item whose name is null still counts as present.
                boolean z = (ItemDto) district.getValue() != null && (ItemDto) commune.getValue() != null;
                ItemDto districtItem = (ItemDto) district.getValue();
                String name = districtItem != null ? districtItem.getName() : null;
                ItemDto communeItem = (ItemDto) commune.getValue();
                // Either name may be null here; joinWithSeparator receives them as they are, with
                // "/" between.
                String joinWithSeparator = ActionRowKt.joinWithSeparator(name, "/", communeItem != null ? communeItem.getName() : null);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // stringResource is called only when z is false, so it sits in its own replaceable
                // group to keep slot positions stable when z flips.
                composerImpl.startReplaceableGroup(-1741855868);
                String stringResource = z ? joinWithSeparator : StringResources_androidKt.stringResource(R.string.choose_district_commune, composerImpl);
                composerImpl.endReplaceableGroup(false);
                TextStyle textStyle = ((m6_2) composerImpl.consume(n6_2.a)).k;
                // TEXT_PRIMARY once both items are chosen; otherwise the color built from the
                // literal.
                long color = z ? AppColors.TEXT_PRIMARY : androidx.compose.ui.graphics.a_2.c(4289967027L);
                e6_2.b(stringResource,
                        androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d_2.d(Modifier.Companion),
                        16, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, null, 0L, null, new TextAlignment(1), 0L, 0, false,
                        0, 0, null, textStyle, composerImpl, 48, 0, 65016);
                return;
            }
            default:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Default branch: each LabeledContent body is wrapped by
                // ClickableSurface.composableLambda with its own key, holding
                // MembershipFieldContent variant 0 for the first state and variant 1 for the
                // second; both variants read their state as a String.
                StateHelpers.LabeledContent(StringResources_androidKt.stringResource(R.string.membership_family_name, composer), null, false, null,
                        ClickableSurface.composableLambda(composer, -822216687, new MembershipFieldContent(district, 0)), composer, 24576, 14);
                AppScreens.Divider(null, androidx.compose.foundation.layout.a_2.c(12, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 48, 13);
                StateHelpers.LabeledContent(StringResources_androidKt.stringResource(R.string.membership_given_name, composer), null, false, null,
                        ClickableSurface.composableLambda(composer, 595416634, new MembershipFieldContent(commune, 1)), composer, 24576, 14);
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Compose passes the changed flags boxed, so they are unboxed through Number before
        // render; Unit satisfies the Function2 return type.
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
