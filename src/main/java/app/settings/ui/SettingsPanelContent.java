package app.settings.ui;

import com.mellatra.sjh.data.model.SettingEntryDto;

import dc.b0_2;
import app.state.i_2;
import kb.j_2;
import kb.p_2;
import v0.m_2;
import vb.a_2;
import vb.n_2;
import wb.l_2;

/**
 * Two-argument composable wrapper that redraws the settings panel with the values captured at
 * construction.
 */
public final class SettingsPanelContent extends l_2 implements n_2 {
    public final String $title;
    public final LoginState $state;
    public final SettingEntryDto $firstEntry;
    public final SettingEntryDto $secondEntry;
    public final SettingEntryDto $thirdEntry;
    public final a_2 $onConfirm;
    public final a_2 $onDismiss;
    public final a_2 $onReset;
    public final m_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public SettingsPanelContent(String title, LoginState state, SettingEntryDto firstEntry, SettingEntryDto secondEntry, SettingEntryDto thirdEntry, a_2 onConfirm, a_2 onDismiss, a_2 onReset, m_2 modifier, int changed, int defaults) {
        // Passes 2, the number of arguments invoke takes.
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
        i_2 composer = (i_2) composerArg;
        ((Number) flagsArg).intValue();
        // The incoming flags are ignored; the captured changed flags are forwarded with bit 0
        // forced on, and the defaults are passed unchanged.
        j_2.b(this.$title, this.$state, this.$firstEntry, this.$secondEntry, this.$thirdEntry, this.$onConfirm, this.$onDismiss, this.$onReset, this.$modifier, composer, b0_2.q3(this.$$changed | 1), this.$$default);
        return p_2.a;
    }
}
