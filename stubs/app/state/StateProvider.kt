// Stand-in: Compose runtime's ProvidableCompositionLocal under the invented name StateProvider, as the copied
// DynamicProvidableCompositionLocal (app.state.PolicyStateProvider) extends it: resolve(value, composer) is its
// updatedStateOf, the state a provided value is kept in. It hands on to the Compose stand-in's composition locals.
package app.state

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal

abstract class StateProvider(defaultFactory: Function0<Any?>) : ProvidableCompositionLocal<Any?>({ defaultFactory.invoke() }) {
    abstract fun resolve(value: Any?, composer: Composer): ReadableState
}
