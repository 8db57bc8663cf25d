/*
 * Replays a b0_2.Z call with a fresh Composer: the constructor captures its title, nine click
 * callbacks, modifier, profile state and three flag ints, and invoke passes them back in the same
 * order, adjusting only the two changed-flag ints.
 */
package app.ui.navigation;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import dc.b0_2;

import home.ProfileState;

import kb.p_2;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProfileScreenLauncher extends Lambda implements Function2 {
    public final Modifier modifier;
    public final ProfileState state;

    public final String title;

    public final Function0 onAvatarClick;
    public final Function0 onEditClick;
    public final Function0 onToggleClick;
    public final Function0 onHelpClick;
    public final Function0 onSupportClick;

    public final Function0 onTermsClick;
    public final Function0 onPrivacyClick;
    public final Function0 onContactClick;
    public final Function0 onLogoutClick;

    /**
     * Copied from the original call; invoke ORs 1 into it and runs it through updateChangedFlags
     * before each replay.
     */
    public final int changedBits;
    public final int changedBits1;
    /**
     * Forwarded to b0_2.Z unchanged on every replay.
     */
    public final int defaultBits;

    /**
     * Parameter order follows b0_2.Z, not the field order: title, the nine callbacks from avatar
     * to logout, then modifier, state and the three flag ints.
     */
    public ProfileScreenLauncher(String str, Function0 unitAction, Function0 unitAction2, Function0 unitAction3, Function0 unitAction4, Function0 unitAction5, Function0 unitAction6, Function0 unitAction7, Function0 unitAction8, Function0 unitAction9, Modifier modifier, ProfileState profileState, int i, int i2, int i3) {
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
        // The int second argument is read below, but its value plays no part in the call.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: changedBits 0 is handed on as updateChangedFlags(1), while changedBits1 goes
        // through updateChangedFlags with no bit added.
        b0_2.Z(this.title, this.onAvatarClick, this.onEditClick, this.onToggleClick, this.onHelpClick, this.onSupportClick, this.onTermsClick, this.onPrivacyClick, this.onContactClick, this.onLogoutClick, this.modifier, this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedBits1), this.defaultBits);
        return p_2.a;
    }
}
