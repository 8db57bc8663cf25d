package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kb.p_2;
import dc.b0_2;

/**
 * Replays b_2.R with the captured arguments, setting bit 0 on the forwarded change flags.
 */
public final class ChipWrapper extends Lambda implements Function2 {
    public final boolean enabled;
    public final int changed;
    public final int extra;

    /**
     * Argument order is changed, enabled, extra, which differs from the field order.
     */
    public ChipWrapper(int changed, boolean enabled, int extra) {
        super(2);
        this.enabled = enabled;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerObj, Object paramObj) {
        Composer composer = (Composer) composerObj;
        ((Number) paramObj).intValue();
        b0_2.R(enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed|1), extra);
        return p_2.a;
    }
}
