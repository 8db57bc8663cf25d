/*
 * Photo state holding a loaded, non-null ProfileDto. Equality, hash code and string form all come
 * from user alone, so two SuccessState objects with equal profiles compare equal and hash alike. A
 * null profile is rejected in the constructor.
 */
package app.photo;

import com.mellatra.sjh.data.model.ProfileDto;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements PhotoState {
    public final ProfileDto user;

    public SuccessState(ProfileDto profileDto) {
        Intrinsics.checkNotNullParameter(profileDto, "user");
        this.user = profileDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SuccessState) && Intrinsics.areEqual(this.user, ((SuccessState) obj).user);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(user=" + this.user + ")";
    }
}
