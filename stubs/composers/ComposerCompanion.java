// Stand-in: Compose runtime's Composer.Companion under an invented name: EMPTY is Composer.Empty, what
// rememberedValue() answers for a slot that holds nothing yet.
package composers;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
