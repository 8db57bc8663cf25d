/*
 * A composable content lambda that emits two list rows separated by a divider, unless the composer
 * lets it skip. The first row shows the address string resource. Its click runs
 * SelectionToggleAction in mode 0, and its trailing content comes from MembershipFieldContent over
 * addressValue. The second row has an empty label, a mode 1 SelectionToggleAction and
 * MembershipAddressContent over the language states. Both click actions get the same controller,
 * addressState and addressError, so the two rows act on shared state.
 */
package membership;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.content.m1_2;
import com.sunrise_hs.app.R;
import common.StateHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.feedback.ui.AppScreens;
import ui.focus.e_2;
import y9.f_2;

public final class AddressFormContent extends Lambda implements Function2 {
    public final e_2 controller;
    public final MutableState addressState;
    public final MutableState addressError;
    public final MutableState addressValue;
    public final MutableState languageValue;
    public final MutableState languageFlag;

    public AddressFormContent(e_2 controller, MutableState addressState, MutableState addressError,
                              MutableState addressValue, MutableState languageValue, MutableState languageFlag) {
        super(2);
        this.controller = controller;
        this.addressState = addressState;
        this.addressError = addressError;
        this.addressValue = addressValue;
        this.languageValue = languageValue;
        this.languageFlag = languageFlag;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        int flags2 = ((Number) flags).intValue();
        // Skip this group when the composer reports nothing changed
        if ((flags2 & 0xB) == 2) {
            ComposerImpl composer3 = (ComposerImpl) composer2;
            if (composer3.getSkipping()) {
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        String addressLabel = f_2.X2(R.string.address, composer2);
        e_2 controller = this.controller;
        MutableState addressState = this.addressState;
        MutableState addressError = this.addressError;
        // Mode 0 here; the second row builds the same action over the same controller and states
        // with mode 1.
        SelectionToggleAction onAddressClick = new SelectionToggleAction(controller, addressState, addressError, 0);
        MembershipFieldContent addressInput = new MembershipFieldContent(this.addressValue, 2);
        // The row content is wrapped through m1_2.K with its own integer constant, which differs
        // from the second row's constant.
        StateHelpers.ListItem(addressLabel, null, true, onAddressClick,
                m1_2.K(composer2, -1002546182, addressInput),
                composer2, 24960, 2);

        AppScreens.Divider(
                null,
                androidx.compose.foundation.layout.a_2.c(12, 0.0F, 0.0F, 14),
                0.0F,
                0L,
                composer2,
                48,
                13
        );

        // Reuses addressState and addressError, so a click on either row works on the same pair of
        // states.
        SelectionToggleAction onLanguageClick = new SelectionToggleAction(controller, addressState, addressError, 1);
        MembershipAddressContent languageText = new MembershipAddressContent(this.languageValue, this.languageFlag, 1);
        // The label is an empty string, so this row's visible text comes only from the
        // MembershipAddressContent lambda.
        StateHelpers.ListItem("", null, true, onLanguageClick,
                m1_2.K(composer2, -161557533, languageText),
                composer2, 24966, 2);

        return Unit.INSTANCE;
    }
}
