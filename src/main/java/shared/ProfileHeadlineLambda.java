package shared;

import androidx.compose.material3.e6_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.mellatra.sjh.data.model.ProfileDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The headline of the more screen's profile row: the signed-in user's first and last name, at
 * fontSize sp and in bold, on the modifier the screen was given.
 */
public final class ProfileHeadlineLambda extends Lambda implements Function2 {
    public final int fontSize;
    public final ProfileDto profile;
    public final Modifier modifier;

    public ProfileHeadlineLambda(int fontSize, ProfileDto profile, Modifier modifier) {
        super(2);
        this.fontSize = fontSize;
        this.profile = profile;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A missing first or last name is left out rather than shown as "null".
        StringBuilder name = new StringBuilder();
        if (profile.getFirstName() != null) {
            name.append(profile.getFirstName());
        }
        if (profile.getLastName() != null) {
            name.append(name.length() > 0 ? " " : "").append(profile.getLastName());
        }
        e6_2.b(name.toString(), modifier, 0L, y9.f_2.f1(fontSize), null, z1.d0_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131026);
        return Unit.INSTANCE;
    }
}
