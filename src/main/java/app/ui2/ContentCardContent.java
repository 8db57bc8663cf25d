package app.ui2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import widgets.CoroutineUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda that forwards its captured arguments, in order, to
 * CoroutineUtils.styledButton.
 */
public final class ContentCardContent extends Lambda implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final Modifier modifier;
    public final long width;
    public final long height;
    public final long padding;
    public final float elevation;
    public final boolean enabled;
    public final a1.g0 shape;
    public final long color;
    public final TextStyle textStyle;
    public final PaddingValues colors;
    public final int flags;
    public final int extraFlags;
    public final int extraFlags2;

    public ContentCardContent(String title, Function0 onClick, Modifier modifier, long width,
                              long height, long padding, float elevation, boolean enabled,
                              a1.g0 shape, long color, TextStyle textStyle,
                              PaddingValues colors, int flags, int extraFlags,
                              int extraFlags2) {
        super(2);
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.elevation = elevation;
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
        this.textStyle = textStyle;
        this.colors = colors;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.extraFlags2 = extraFlags2;
    }

    /**
     * The flags parameter shadows the field and is only unboxed. The captured this.flags is what
     * reaches styledButton.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ((Number) flags).intValue();
        // flags gets bit 0 set before updateChangedFlags, so 0 becomes 1. extraFlags goes through
        // updateChangedFlags without that bit, and extraFlags2 is passed as captured.
        CoroutineUtils.styledButton(this.title, this.onClick, this.modifier, this.width,
                this.height, this.padding, this.elevation, this.enabled, this.shape,
                this.color, this.textStyle, this.colors, c,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.extraFlags),
                this.extraFlags2);
        return kb.p_2.a;
    }
}
