/*
 * Violation raised for setting a fragment's user-visible hint; the message includes the requested
 * value and the fragment.
 */
package fragment.strict;

import androidx.fragment.app.Fragment;

public final class UserVisibleHintViolation extends FragmentViolation {

    public UserVisibleHintViolation(Fragment fragment, boolean isVisibleToUser) {
        super(fragment, "Attempting to set user visible hint to " + isVisibleToUser +
                " for fragment " + fragment);
    }

}
