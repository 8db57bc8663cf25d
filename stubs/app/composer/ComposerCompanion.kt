// Stand-in: Compose runtime's Composer.Companion.Empty (what rememberedValue gives for a slot not yet written) under
// the invented name ComposerCompanion.EMPTY; it is the Compose stand-in's Composer.Empty.
package app.composer

object ComposerCompanion {
    @JvmField val EMPTY: Any = androidx.compose.runtime.Composer.Empty
}
