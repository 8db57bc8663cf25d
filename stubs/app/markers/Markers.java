// Stand-in: Compose runtime's Composer.Empty (what rememberedValue answers for an empty slot) under the invented name
// app.markers.Markers.EMPTY.
package app.markers;

public final class Markers {
    private Markers() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
