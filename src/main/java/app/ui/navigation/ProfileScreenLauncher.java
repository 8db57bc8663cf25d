package app.ui.navigation;

import dc.b0_2;

import home.ProfileState;

import kb.p_2;

import v0.m_2;

import vb.n_2;

public final class ProfileScreenLauncher extends wb.l_2 implements n_2 {
    public final m_2 modifier;
    public final ProfileState state;

    public final String title;

    public final vb.a_2 onAvatarClick;
    public final vb.a_2 onEditClick;
    public final vb.a_2 onToggleClick;
    public final vb.a_2 onHelpClick;
    public final vb.a_2 onSupportClick;

    public final vb.a_2 onTermsClick;
    public final vb.a_2 onPrivacyClick;
    public final vb.a_2 onContactClick;
    public final vb.a_2 onLogoutClick;

    public final int changedBits;
    public final int changedBits1;
    public final int defaultBits;

    /**
     * Parameters arrive in the same order b0_2.Z takes them: title, the nine callbacks, modifier,
     * state, then the three int words.
     */
    public ProfileScreenLauncher(String str, vb.a_2 unitAction, vb.a_2 unitAction2, vb.a_2 unitAction3, vb.a_2 unitAction4, vb.a_2 unitAction5, vb.a_2 unitAction6, vb.a_2 unitAction7, vb.a_2 unitAction8, vb.a_2 unitAction9, m_2 modifier, ProfileState profileState, int i, int i2, int i3) {
        super(2);
        this.title = str;
        this.onAvatarClick = unitAction;
        this.onEditClick = unitAction2;
        this.onToggleClick = unitAction3;
        this.onHelpClick = unitAction4;
        this.onSupportClick = unitAction5;
        this.onTermsClick = unitAction6;
        this.onPrivacyClick = unitAction7;
        this.onContactClick = unitAction8;
        this.onLogoutClick = unitAction9;
        this.modifier = modifier;
        this.state = profileState;
        this.changedBits = i;
        this.changedBits1 = i2;
        this.defaultBits = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in the first changed word, while the second word and defaultBits pass
        // through unchanged.
        b0_2.Z(this.title, this.onAvatarClick, this.onEditClick, this.onToggleClick, this.onHelpClick, this.onSupportClick, this.onTermsClick, this.onPrivacyClick, this.onContactClick, this.onLogoutClick, this.modifier, this.state, composer, b0_2.q3(this.changedBits | 1), b0_2.q3(this.changedBits1), this.defaultBits);
        return p_2.a;
    }
}
