/*
 * A composable content lambda that emits two language rows separated by a divider, unless the
 * composer lets it skip. Each row shows a string resource label and runs an ActionCallback when
 * clicked. The row's trailing content comes from a MembershipFieldContent over that language's
 * selected state. The first row pairs firstLanguageState with callback mode 0 and content mode 5.
 * The second row pairs secondLanguageState with callback mode 1 and content mode 6. Because
 * ActionCallback modes 0 and 1 both call e_2.a and then set their state to true, each row sets
 * only its own language state.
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

public final class LanguageSelectionContent extends Lambda implements Function2 {
    public final e_2 controller;
    public final MutableState firstLanguageState;
    public final MutableState firstLanguageSelected;
    public final MutableState secondLanguageState;
    public final MutableState secondLanguageSelected;

    public LanguageSelectionContent(e_2 controller, MutableState firstLanguageState,
                                     MutableState firstLanguageSelected, MutableState secondLanguageState,
                                     MutableState secondLanguageSelected) {
        super(2);
        this.controller = controller;
        this.firstLanguageState = firstLanguageState;
        this.firstLanguageSelected = firstLanguageSelected;
        this.secondLanguageState = secondLanguageState;
        this.secondLanguageSelected = secondLanguageSelected;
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

        String firstLabel = f_2.X2(R.string.language1, composer2);
        // The one controller is shared by both row callbacks.
        e_2 controller = this.controller;
        MutableState firstState = this.firstLanguageState;
        // Mode 0 calls e_2.a on the controller and then sets firstLanguageState to true.
        ActionCallback firstClick = new ActionCallback(controller, firstState, 0);

        MutableState firstSelected = this.firstLanguageSelected;
        MembershipFieldContent firstIndicator = new MembershipFieldContent(firstSelected, 5);
        
        // The first row's content is wrapped through m1_2.K with its own integer constant,
        // distinct from the second row's constant.
        StateHelpers.ListItem(firstLabel, null, true, firstClick,
                m1_2.K(composer2, 335946073, firstIndicator),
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

        String secondLabel = f_2.X2(R.string.language2, composer2);
        MutableState secondState = this.secondLanguageState;
        // Mode 1 behaves exactly like mode 0 in ActionCallback, so the two rows differ only in
        // which state they set.
        ActionCallback secondClick = new ActionCallback(controller, secondState, 1);

        MutableState secondSelected = this.secondLanguageSelected;
        MembershipFieldContent secondIndicator = new MembershipFieldContent(secondSelected, 6);

        // Shares the same composer and argument constants as the first row; only the label,
        // callback, content and wrapping key differ.
        StateHelpers.ListItem(secondLabel, null, true, secondClick,
                m1_2.K(composer2, 1176934722, secondIndicator),
                composer2, 24960, 2);

        return Unit.INSTANCE;
    }
}
