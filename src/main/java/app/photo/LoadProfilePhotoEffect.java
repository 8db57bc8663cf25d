package app.photo;

import android.net.Uri;

import com.mellatra.sjh.data.model.FileDto;
import com.mellatra.sjh.data.model.ProfileDto;

import app.state.c1_2;

import ne.z_2;

/**
 * Copies the profile photo URL into photoState once.
 */
public final class LoadProfilePhotoEffect extends qb.h_2 implements vb.n_2 {
    public final ProfileDto profile;
    public final c1_2 photoState;

    public LoadProfilePhotoEffect(ProfileDto profile, c1_2 photoState, ob.d_2 continuation) {
        this.profile = profile;
        this.photoState = photoState;
        super(2, continuation);
    }

    @Override
    public final ob.d_2 create(Object obj, ob.d_2 completion) {
        return new LoadProfilePhotoEffect(this.profile, this.photoState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy through create and runs its body straight away.
        LoadProfilePhotoEffect effect =
                (LoadProfilePhotoEffect) create((z_2) obj, (ob.d_2) obj2);
        kb.p_2 unit = kb.p_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kb.j_2.r1(result);

        try {
            c1_2 photoState = this.photoState;
            FileDto photo = this.profile.getPhoto();
            // With no photo the argument is null. Android's Uri.parse throws NullPointerException
            // for null, so the catch below leaves photoState unchanged.
            Uri uri = Uri.parse(photo != null ? photo.getUrl() : null);
            lb.o_2.K(uri, "parse(profile.photo?.url)");
            photoState.setValue(uri);
        } catch (Exception e) {
            // Failures are only printed. photoState keeps whatever value it had before.
            e.printStackTrace();
        }

        return kb.p_2.a;
    }
}
