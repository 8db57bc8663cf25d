// Stand-in: Compose runtime's Composer.Companion under the invented name composition.ComposerCompanion: EMPTY is
// Composer.Empty, what rememberedValue answers where nothing is remembered yet.
package composition;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
