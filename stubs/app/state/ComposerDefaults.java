// Stand-in: Compose runtime's Composer.Companion under the invented name ComposerDefaults: EMPTY is Composer.Empty.
package app.state;

public final class ComposerDefaults {
    private ComposerDefaults() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
