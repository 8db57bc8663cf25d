// Stand-in: library helpers under an invented name: fail is Kotlin's error(); materializeModifier is Compose UI's
// Composer.materialize(modifier), which here returns the modifier as it is (the stand-in has no composed elements
// to expand).
package common

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object CommonOps {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = modifier
}
