// Stand-in: Compose runtime's Composer.Empty (what rememberedValue() answers for a slot that holds nothing yet) under
// the invented name Sentinels.EMPTY.
package sentinel;

public final class Sentinels {
    private Sentinels() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
