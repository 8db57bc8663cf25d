/*
 * Two-argument lambda that, on each call, redraws AppScreens.ProfileAvatarButton with the uri,
 * modifier, editable flag and click handler captured at construction.
 */
package app.photo;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.net.Uri;

import app.feedback.ui.AppScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfilePhotoContent extends Lambda implements Function2 {

    public final Uri photoUri;
    public final Modifier modifier;
    public final boolean showEditable;
    public final Function0 onClick;
    public final int changed;

    public ProfilePhotoContent(Uri uri, Modifier modifier, boolean showEditable, Function0 onClick, int changed) {
        super(2);
        this.photoUri = uri;
        this.modifier = modifier;
        this.showEditable = showEditable;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();

        // The incoming changed argument is read and then ignored. The flags come from the stored
        // changed with its lowest bit set before updateChangedFlags, so a stored 6 becomes 7.
        AppScreens.ProfileAvatarButton(
                this.photoUri,
                this.modifier,
                this.showEditable,
                this.onClick,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1)
        );

        return kb.p_2.a;
    }
}
