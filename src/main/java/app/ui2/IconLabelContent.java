package app.ui2;

import androidx.compose.material3.IconKt;

import app.common.Unit;
import app.core.LambdaBase;
import app.functions.Function2;
import app.helpers.StateHelpers;
import app.state.Composer;
import app.state.ComposerImpl;

/**
 * Draws the painter for textResId tinted with color.
 */
public final class IconLabelContent extends LambdaBase implements Function2 {
    public final int textResId;
    public final int changed;
    public final long color;

    public IconLabelContent(int i, int i2, long j) {
        super(2);
        this.textResId = i;
        this.changed = i2;
        this.color = j;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();

        // Skipping is tried only when changed & 11 equals 2.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // changed & 7168 keeps one bit range, and 0x38 is always OR'd in. For example, 0x1C00
        // gives 0x1C38.
        IconKt.Icon(StateHelpers.painterResource(this.textResId, composer), null, null, this.color, (Composer) composer, (this.changed & 7168) | 0x38, 4);
        return Unit.INSTANCE;
    }
}
