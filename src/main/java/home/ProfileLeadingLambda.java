package home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.mellatra.sjh.data.model.FileDto;
import com.mellatra.sjh.data.model.ProfileDto;
import com.sunrise_hs.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The leading slot of the more screen's profile row: the user's photo from its URL, or the
 * default profile icon when the profile has none. kind is the caller's fixed selector.
 */
public final class ProfileLeadingLambda extends Lambda implements Function2 {
    public final ProfileDto profile;
    public final int kind;

    public ProfileLeadingLambda(ProfileDto profile, int kind) {
        super(2);
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FileDto photo = profile.getPhoto();
        if (photo == null) {
            kb.j_2.F(R.drawable.ic_profile_default, null, 0L, composer, 0, 6);
        } else {
            image.AsyncImages.asyncImage(photo.getUrl(), photo.getUrl(), null, null, null, null, null, null, null, null, null, 1.0f,
                    null, 0, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
