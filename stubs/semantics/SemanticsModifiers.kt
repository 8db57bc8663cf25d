// Stand-in: Compose UI's Modifier.semantics(mergeDescendants, properties) under invented names; semantics are not
// read here, so the modifier is handed back as it is.
package semantics

import androidx.compose.ui.Modifier

object SemanticsModifiers {
    @JvmStatic fun withSemantics(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): Modifier = modifier
}
