package app.ui2

import androidx.compose.material3.Badge
import androidx.compose.ui.Modifier

/**
 * The badge of app.animation.ScreenContentLambda case 10's booking button (a BoxScope content: scope, composer,
 * changed): a Material Badge without content. The number it holds shows nothing that the files name.
 */
class u1_2(private val number: Int, private val modifier: Modifier) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Badge(modifier)
        return Unit
    }
}
