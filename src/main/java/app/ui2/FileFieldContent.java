package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kb.p_2;
import dc.b0_2;

/**
 * Restart body that forwards every captured argument to b0_2.e0 unchanged, except that bit 0 is
 * set on changed.
 */
public final class FileFieldContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final Modifier modifier;
    public final int resId;
    public final String text;
    public final String hint;
    public final Function1 onChange;
    public final int changed;
    public final int defaults;

    public FileFieldContent(boolean enabled, Modifier modifier, int resId, String text, String hint, Function1 onChange, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.resId = resId;
        this.text = text;
        this.hint = hint;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        b0_2.e0(this.enabled, this.modifier, this.resId, this.text, this.hint, this.onChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return p_2.a;
    }
}
