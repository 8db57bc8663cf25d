package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import app.ui.state.AppLanguage;
import app.ui.theme.ThemeDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of ThemeDefaults.ThemeContent: runs it again with the arguments it was first given (the
 * original changed flags with bit 0 set, and the original defaults).
 */
public final class t2_2 extends Lambda implements Function2 {
    public final AppLanguage language;
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public t2_2(AppLanguage language, boolean darkTheme, boolean dynamicColor, Function2 content, int changed, int defaults) {
        super(2);
        this.language = language;
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ThemeDefaults.ThemeContent(language, darkTheme, dynamicColor, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
