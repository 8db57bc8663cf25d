/*
 * Holds a set of allowed policies and a mutable, insertion-ordered map of callbacks. DEFAULT is
 * one shared instance, so entries added to its map are seen by every user of it.
 */
package fragment.strict;

import java.util.LinkedHashMap;
import java.util.Set;

import lb.z_2;

public final class StrictPolicy {

    /**
     * Политика с пустым набором и без обратных вызовов.
     */
    public static final StrictPolicy DEFAULT = new StrictPolicy();

    public final Set allowedPolicies;

    public final LinkedHashMap callbacks;

    public StrictPolicy() {
        z_2 empty = z_2.p;
        allowedPolicies = empty;
        callbacks = new LinkedHashMap<>();
    }
}
