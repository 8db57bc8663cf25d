// Stand-in: Compose runtime's Composer.Companion under an invented name; instance is Composer.Empty, what
// rememberedValue() answers for a slot that holds nothing yet.
package app.units;

public final class EmptySlot {
    private EmptySlot() {}

    public static final Object instance = androidx.compose.runtime.Composer.Companion.getEmpty();
}
