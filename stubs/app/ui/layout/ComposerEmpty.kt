// Stand-in: Compose runtime's Composer.Empty (what an unset remembered slot holds) under an invented name.
package app.ui.layout

object ComposerEmpty {
    @JvmField val EMPTY: Any = androidx.compose.runtime.Composer.Empty
}
