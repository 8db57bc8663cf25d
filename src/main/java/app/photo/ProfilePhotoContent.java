package app.photo;

import android.net.Uri;

import app.feedback.ui.AppScreens;
import app.widgets.StateHelpers;

/**
 * Recomposition lambda. It redraws the avatar button with the values captured at creation.
 */
public final class ProfilePhotoContent extends wb.l_2 implements vb.n_2 {

    public final Uri photoUri;
    public final v0.m_2 modifier;
    public final boolean showEditable;
    public final vb.a_2 onClick;
    public final int changed;

    public ProfilePhotoContent(Uri uri, v0.m_2 modifier, boolean showEditable, vb.a_2 onClick, int changed) {
        this.photoUri = uri;
        this.modifier = modifier;
        this.showEditable = showEditable;
        this.onClick = onClick;
        this.changed = changed;
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The incoming flag count is read but ignored.
        k0.i_2 composer = (k0.i_2) composerObj;
        ((Number) changedObj).intValue();

        AppScreens.ProfileAvatarButton(
                this.photoUri,
                this.modifier,
                this.showEditable,
                this.onClick,
                composer,
                StateHelpers.q3(this.changed | 1)
        );

        return kb.p_2.a;
    }
}
