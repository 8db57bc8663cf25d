package fragment.strict;

import androidx.fragment.app.Fragment;

/**
 * Common base for retain-instance and target violations; the message passes through unchanged.
 */
public abstract class TargetAccessViolation extends FragmentViolation {

    // kind only tells the subclasses apart; every kind builds the same violation
    public TargetAccessViolation(int kind, Fragment fragment, String message) {
        super(fragment, message);
    }
}
