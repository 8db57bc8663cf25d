// Stand-in: Compose UI's Modifier.composed(inspectorInfo, factory) under an invented name (compose.ComposeKit.composed,
// the library part of that class): the factory is kept in a ComposedElement and makes its modifier in the composition.
@file:JvmName("ComposeKit")
@file:JvmMultifileClass

package compose

import androidx.compose.ui.Modifier
import layout.ComposedElement

@Suppress("UNUSED_PARAMETER")
fun composed(modifier: Modifier, inspectorInfo: Any?, factory: Function3<Modifier, Any?, Any?, Any?>): Modifier =
    modifier.then(ComposedElement(factory))
