// Stands in for Compose helpers under the invented name y9.f_2, in the compiled form the Java callers use:
// X2/Y2 stringResource (read through LocalContext), f1 the sp of an Int as a raw TextUnit, h Font(resId, weight).
package y9

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object f_2 {
    @JvmStatic fun X2(id: Int, composer: Composer): String = stringResource(id)
    @JvmStatic fun Y2(id: Int, formatArgs: Array<Any?>, composer: Composer): String = stringResource(id, *formatArgs.map { it ?: "null" }.toTypedArray())
    @JvmStatic fun f1(value: Int): Long = value.sp.rawValue
    @JvmStatic fun h(resId: Int, weight: FontWeight): Font = Font(resId, weight)

    /** kotlinx.coroutines' callUndeliveredElementCatchingException (L): the channel's undelivered-element handler is
     * called with the element; what it throws is added to the exception given, or comes back in a new one. */
    @JvmStatic fun L(onUndelivered: Function1<Any?, Any?>, element: Any?, exception: RuntimeException?): RuntimeException? {
        try {
            onUndelivered.invoke(element)
        } catch (ex: Throwable) {
            if (exception != null && exception.cause !== ex) exception.addSuppressed(ex)
            else return RuntimeException("Exception in undelivered element handler for $element", ex)
        }
        return exception
    }
}
