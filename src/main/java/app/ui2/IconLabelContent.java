/*
 * Function2 that draws a material3 Icon from a painter resource, tinted with the stored color. It
 * skips drawing when the changed bits and the composer allow it.
 */
package app.ui2;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.IconKt;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class IconLabelContent extends Lambda implements Function2 {
    /**
     * Passed to painterResource as the drawable id.
     */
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

        // Mask 11 keeps bits 0, 1 and 3. Only the value 2 there (bit 1 set, the others clear) lets
        // a skipping composer skip the Icon.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Keeps only bits 10–12 of the stored changed word (mask 7168) and ORs in 0x38 (bits 3–5).
        IconKt.Icon(StringResources_androidKt.painterResource(this.textResId, composer), null, null, this.color, (Composer) composer, (this.changed & 7168) | 0x38, 4);
        return Unit.INSTANCE;
    }
}
