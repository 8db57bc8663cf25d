/*
 * Violation for assigning a target fragment; the message names the target, its request code and
 * the fragment involved.
 */
package fragment.strict;

import androidx.fragment.app.Fragment;

public final class SetTargetViolation extends TargetAccessViolation {

    public SetTargetViolation(Fragment fragment, Fragment targetFragment, int requestCode) {
        super(1, fragment, "Attempting to set target fragment " + targetFragment
                + " with request code " + requestCode + " for fragment " + fragment);
    }

}
