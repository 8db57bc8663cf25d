package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.sunrise_hs.app.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Slot content picked by kind. Kind 6 is the end slot of the language row's top bar (the start slot holds the back
 * button or the language chip): the contact-us icon button, which runs action.
 */
public final class a0_2 extends Lambda implements Function2 {
    public final boolean compact;
    public final Function0 action;
    public final int flags;
    public final Modifier modifier;
    public final int kind;

    public a0_2(boolean compact, Function0 action, int flags, Modifier modifier, int kind) {
        super(2);
        this.compact = compact;
        this.action = action;
        this.flags = flags;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0xB) == 2 && ((ComposerImpl) composer).E()) {
            ((ComposerImpl) composer).a0();
            return kotlin.Unit.INSTANCE;
        }
        kb.j_2.G(action, R.drawable.ic_contact_us, modifier, 0L, composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
