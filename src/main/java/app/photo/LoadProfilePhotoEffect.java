/*
 * Coroutine body that parses the profile's photo URL into a Uri and stores it in photoState.
 * create makes a fresh copy bound to the given continuation, and invoke builds one and runs its
 * invokeSuspend once with Unit. The body has no suspension point, so the whole update finishes
 * inside that single call.
 */
package app.photo;

import androidx.compose.runtime.MutableState;
import android.net.Uri;

import com.mellatra.sjh.data.model.FileDto;
import com.mellatra.sjh.data.model.ProfileDto;


import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class LoadProfilePhotoEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileDto profile;
    public final MutableState photoState;

    public LoadProfilePhotoEffect(ProfileDto profile, MutableState photoState, Continuation continuation) {
        super(2, continuation);
        this.profile = profile;
        this.photoState = photoState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LoadProfilePhotoEffect(this.profile, this.photoState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke discards whatever invokeSuspend returns and always yields kb.p_2.a.
        LoadProfilePhotoEffect effect =
                (LoadProfilePhotoEffect) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kb.p_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kb.j_2.r1(result);

        try {
            MutableState photoState = this.photoState;
            FileDto photo = this.profile.getPhoto();
            // With no photo, null is passed to Uri.parse.
            Uri uri = Uri.parse(photo != null ? photo.getUrl() : null);
            lb.o_2.K(uri, "parse(profile.photo?.url)");
            photoState.setValue(uri);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return kb.p_2.a;
    }
}
