package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kb.p_2;
import dc.b0_2;

/**
 * Restart body that replays b0_2.x with every argument captured at construction, so the call is
 * recomposed with the values from the last composition. Bit 0 is set on the forwarded change
 * flags; defaults passes through unchanged.
 */
public final class FormFieldWrapper extends Lambda implements Function2 {
    public final boolean shown;
    public final Modifier modifier;
    public final int bottomLabelRes;
    public final int firstLabelRes;
    public final int secondLabelRes;
    public final Function1 onSelect;
    public final boolean showChooseFile;
    public final Function0 onChooseFile;
    public final int changed;
    public final int defaults;

    public FormFieldWrapper(boolean shown, Modifier modifier, int bottomLabelRes, int firstLabelRes, int secondLabelRes, Function1 onSelect, boolean showChooseFile, Function0 onChooseFile, int changed, int defaults) {
        super(2);
        this.shown = shown;
        this.modifier = modifier;
        this.bottomLabelRes = bottomLabelRes;
        this.firstLabelRes = firstLabelRes;
        this.secondLabelRes = secondLabelRes;
        this.onSelect = onSelect;
        this.showChooseFile = showChooseFile;
        this.onChooseFile = onChooseFile;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object l) {
        Composer composerValue = (Composer) composer;
        ((Number) l).intValue();
        b0_2.x(this.shown, this.modifier, this.bottomLabelRes, this.firstLabelRes, this.secondLabelRes, this.onSelect, this.showChooseFile, this.onChooseFile, composerValue, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return p_2.a;
    }
}
