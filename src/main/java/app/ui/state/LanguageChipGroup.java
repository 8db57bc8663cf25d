/*
 * Compose restart lambda that calls StateHelpers.LanguageScreen again with the exact arguments
 * captured from an earlier composition. It holds the seven callbacks, the UiState, the enabled
 * flag, the AppLanguage, the Modifier and three int masks. When the runtime calls invoke with a
 * Composer, all of these are forwarded, and only the first two masks are adjusted.
 */
package app.ui.state;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.screens.StateHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LanguageChipGroup extends Lambda implements Function2 {
    public final Function0 leading;
    public final Function0 trailing;
    public final Function0 title;
    public final Function0 subtitle;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 icon;
    public final UiState state;
    public final boolean enabled;
    public final AppLanguage language;
    public final Modifier modifier;
    /**
     * flags and changed are the caller's change bitmasks; changedMask is forwarded exactly as
     * stored.
     */
    public final int flags;
    public final int changed;
    public final int changedMask;

    public LanguageChipGroup(Function0 leading, Function0 trailing, Function0 title, Function0 subtitle, Function0 onClick, Function0 onLongClick, Function0 icon, UiState state, boolean enabled, AppLanguage language, Modifier modifier, int flags, int changed, int changedMask) {
        super(2);
        this.leading = leading;
        this.trailing = trailing;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.icon = icon;
        this.state = state;
        this.enabled = enabled;
        this.language = language;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    public Object invoke(Object composer, Object integer) {
        ((Number) integer).intValue();
        // Setting bit 0x1 in flags marks the call as forced. Both masks go through
        // updateChangedFlags before LanguageScreen receives them, so a restarted call does not
        // reuse stale change bits.
        StateHelpers.LanguageScreen(leading, trailing, title, subtitle, onClick, onLongClick, icon, state, enabled, language, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1), RecomposeScopeImplKt.updateChangedFlags(changed), changedMask);
        return Unit.INSTANCE;
    }
}
