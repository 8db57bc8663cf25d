/*
 * invoke casts the composer to Composer, unboxes and drops the incoming change value, and hands
 * text, modifier, textStyle, textColor and onAction to the search field call in the order they
 * were captured, returning kb.p_2.a.
 */
package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import widgets.CoroutineUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda that forwards its captured arguments to {@link CoroutineUtils#searchFieldContent}.
 */
public final class SearchFieldContent extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final TextStyle textStyle;
    /**
     * Color packed in a long and forwarded without conversion.
     */
    public final long textColor;
    public final Function0 onAction;
    public final int flags;
    public final int extraFlags;

    public SearchFieldContent(String text, Modifier modifier, TextStyle textStyle, long textColor,
                              Function0 onAction, int flags, int extraFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.onAction = onAction;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // Unlike the StateHelpers wrappers used in the other classes, this calls Compose's
        // RecomposeScopeImplKt.updateChangedFlags directly, on flags with its low bit set;
        // extraFlags is passed as stored.
        CoroutineUtils.searchFieldContent(text, modifier, textStyle, textColor, onAction, c,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1), extraFlags);
        return kb.p_2.a;
    }
}
