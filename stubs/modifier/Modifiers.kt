// Stand-in: Compose UI's Modifier under invented names: Modifier2 is Modifier, Modifiers.empty the empty Modifier.
package modifier

typealias Modifier2 = androidx.compose.ui.Modifier

object Modifiers {
    @JvmField val empty: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
}
