// Stand-in: Compose runtime's StaticProvidableCompositionLocal under the invented names TypographyKey and y2_2
// (y2_2(defaultFactory), b = provides), handing on to the Compose stand-in's composition locals.
package app.state

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue

open class TypographyKey(defaultFactory: Function0<Any?>) : ProvidableCompositionLocal<Any?>({ defaultFactory.invoke() })

class y2_2(defaultFactory: Function0<Any?>) : TypographyKey(defaultFactory) {
    fun b(value: Any?): ProvidedValue<Any?> = provides(value)
}
