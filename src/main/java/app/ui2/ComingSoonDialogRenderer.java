package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import forms.FormComponents;
import helpers.StateHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda that renders one of three routes; the mode field selects which one.
 */
public final class ComingSoonDialogRenderer extends Lambda implements Function2 {
    public final int mode;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final int flags;
    public final int extraFlags;

    /**
     * This overload always sets mode 2, so it always renders showCard.
     */
    public ComingSoonDialogRenderer(Modifier modifier, boolean enabled, Function0 onDismiss,
                                    int flags, int extraFlags) {
        super(2);
        this.mode = 2;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * modifier and enabled swap places between the two constructors. Their types pick the
     * overload, so mixing them up fails to compile rather than choosing the wrong mode.
     */
    public ComingSoonDialogRenderer(boolean enabled, Modifier modifier, Function0 onDismiss,
                                    int flags, int extraFlags, int mode) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * changed is ignored. All three helpers get the same arguments in the same order: flags with
     * bit 0 set, then extraFlags, composer, modifier, onDismiss and enabled.
     */
    public final void render(Composer composer, int changed) {
        int t = this.flags;
        // Mode 0 calls showDialog, 1 calls showPrompt, and every other value calls showCard.
        switch (mode) {
            case 0: {
                boolean q = this.enabled;
                Modifier r = this.modifier;
                Function0 s = this.onDismiss;
                StateHelpers.showDialog(RecomposeScopeImplKt.updateChangedFlags(t | 1), this.extraFlags, composer, r, s, q);
                return;
            }
            case 1: {
                boolean q = this.enabled;
                Modifier r = this.modifier;
                Function0 s = this.onDismiss;
                FormComponents.showPrompt(RecomposeScopeImplKt.updateChangedFlags(t | 1), this.extraFlags, composer, r, s, q);
                return;
            }
            default: {
                Modifier r = this.modifier;
                boolean q = this.enabled;
                Function0 s = this.onDismiss;
                StateHelpers.showCard(RecomposeScopeImplKt.updateChangedFlags(t | 1), this.extraFlags, composer, r, s, q);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kb.p_2.a;
        // Every case calls render, which switches on mode again.
        switch (mode) {
            case 0:
                this.render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                this.render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
