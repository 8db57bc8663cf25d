/*
 * An ItemMatcher whose fallback result is a fixed boolean. It is built with kind 0 and uses the
 * given DefaultTextCheck, or null, as its items.
 */
package app.text.compat;

import app.text.check.DefaultTextCheck;

public final class ConstantMatcher extends ItemMatcher {

    public final boolean value;

    public ConstantMatcher(DefaultTextCheck optionalCharset, boolean value) {
        super((Object) optionalCharset, 0);
        this.value = value;
    }

    @Override
    public final boolean fallbackMatch() {
        return this.value;
    }
}
