/*
 * Four shared ConstantMatcher instances, one for each pairing of a null or
 * DefaultTextCheck.INSTANCE check with a false or true fallback. The two with a null check return
 * their fallback for every valid input.
 */
package app.text.compat;

import app.text.check.DefaultTextCheck;

public abstract class Matchers {
    public static final ConstantMatcher NEVER = new ConstantMatcher((DefaultTextCheck) null, false);
    public static final ConstantMatcher ALWAYS = new ConstantMatcher((DefaultTextCheck) null, true);
    public static final ConstantMatcher NEVER_WITH_DEFAULT = new ConstantMatcher(DefaultTextCheck.INSTANCE, false);
    public static final ConstantMatcher ALWAYS_WITH_DEFAULT = new ConstantMatcher(DefaultTextCheck.INSTANCE, true);
}
