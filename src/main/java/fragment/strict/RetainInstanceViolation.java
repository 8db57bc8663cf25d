/*
 * Violation for retain-instance access: kind 1 reports a set and any other kind a get, and 0 is
 * passed upward.
 */
package fragment.strict;

import androidx.fragment.app.Fragment;

public final class RetainInstanceViolation extends TargetAccessViolation {

    public RetainInstanceViolation(Fragment fragment, int kind) {
        super(0, fragment, kind != 1
                ? "Attempting to get retain instance for fragment " + fragment
                : "Attempting to set retain instance for fragment " + fragment);
    }

}
