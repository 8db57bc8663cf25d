// Stand-in: Compose runtime's Composer.Companion.Empty under the invented name unit.ComposerConstants.EMPTY (what an
// unremembered slot holds).
package unit;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
