/*
 * Violation for reading a fragment's target: kind 1 names the target fragment, and any other kind
 * names the request code.
 */
package fragment.strict;

import androidx.fragment.app.Fragment;

public final class GetTargetViolation extends TargetAccessViolation {

    public GetTargetViolation(Fragment fragment, int kind) {
        super(1, fragment, kind != 1
                ? "Attempting to get target request code from fragment " + fragment
                : "Attempting to get target fragment from fragment " + fragment);
    }

}
