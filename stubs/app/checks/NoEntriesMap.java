// Stand-in: Kotlin's empty map (kotlin.collections.EmptyMap) under the invented name
// app.checks.NoEntriesMap; INSTANCE is the real emptyMap().
package app.checks;

import java.util.Map;

public final class NoEntriesMap {
    private NoEntriesMap() {}

    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
