// Stand-in: Kotlin's EmptyMap under the invented name lang.EmptyMap; INSTANCE is the empty map that lang.EmptyHolder
// (the same map under another name) holds.
package lang;

import java.util.Map;

public final class EmptyMap {
    private EmptyMap() {}

    public static final Map INSTANCE = EmptyHolder.INSTANCE;
}
