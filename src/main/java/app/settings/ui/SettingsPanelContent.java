/*
 * Captures every argument of a j_2.b call and replays that call each time it is invoked with a
 * Composer. The captured arguments are a title, a LoginState, three SettingEntryDto entries, three
 * Function0 callbacks, a Modifier and two flag masks. The second invoke argument is unboxed but
 * never read.
 */
package app.settings.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.mellatra.sjh.data.model.SettingEntryDto;

import androidx.compose.runtime.Composer;
import kb.j_2;
import kb.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsPanelContent extends Lambda implements Function2 {
    public final String $title;
    public final LoginState $state;
    public final SettingEntryDto $firstEntry;
    public final SettingEntryDto $secondEntry;
    public final SettingEntryDto $thirdEntry;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;
    public final Function0 $onReset;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    /**
     * Arguments are stored exactly as given, with no checks. changed and defaults become the two
     * trailing flag arguments of the replayed call.
     */
    public SettingsPanelContent(String title, LoginState state, SettingEntryDto firstEntry, SettingEntryDto secondEntry, SettingEntryDto thirdEntry, Function0 onConfirm, Function0 onDismiss, Function0 onReset, Modifier modifier, int changed, int defaults) {
        super(2);
        this.$title = title;
        this.$state = state;
        this.$firstEntry = firstEntry;
        this.$secondEntry = secondEntry;
        this.$thirdEntry = thirdEntry;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$onReset = onReset;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // updateChangedFlags receives the stored changed mask with bit 0 forced on. The default
        // mask passes through untouched, so parameters left at their defaults in the first call
        // stay defaulted in the replay.
        j_2.b(this.$title, this.$state, this.$firstEntry, this.$secondEntry, this.$thirdEntry, this.$onConfirm, this.$onDismiss, this.$onReset, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return p_2.a;
    }
}
