package app.appointment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.feedback.ui.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 1 (the only one created, by AppointmentSheetContent's top bar) is the bar's navigation icon: the back button,
 * which runs onClick. flags are the bar's changed flags.
 */
public final class AppointmentBarContent extends Lambda implements Function2 {
    public final int flags;
    public final int kind;
    public final Function0 onClick;

    public AppointmentBarContent(int flags, int kind, Function0 onClick) {
        super(2);
        this.flags = flags;
        this.kind = kind;
        this.onClick = onClick;
    }

    public final void Content(Composer composer, int changedFlags) {
        if ((changedFlags & 11) == 2) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        AppScreens.backButton(0, 0, 0, 0L, composer, null, this.onClick, null, null, null);
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Content((Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }
}
