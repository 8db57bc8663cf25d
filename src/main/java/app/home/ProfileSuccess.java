package app.home;

import com.mellatra.sjh.data.model.ProfileDto;

/** Sub-state of {@link ProfileState}: success payload as a {@link ProfileDto}. */
public final class ProfileSuccess implements ProfileState {
	/**
	 * Hash and text use only this DTO, so two instances holding equal profiles behave alike.
	 */
	public final ProfileDto user;

	/** The same user, under the name the more screen's content reads. */
	public final ProfileDto profile;

	public ProfileSuccess(ProfileDto user) {
		lb.o_2.L(user, "user");
		this.user = user;
		this.profile = user;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ProfileSuccess)) {
			return false;
		}
		ProfileSuccess other = (ProfileSuccess) o;
		if (!lb.o_2.y(user, other.user)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return user.hashCode();
	}

	@Override
	public final String toString() {
		// Prints "Success(user=...)" with the DTO's string form embedded.
		return "Success(user=" + user + ")";
	}
}
