// Stands in for Compose UI's layoutId (not available here): nothing is measured; the id stays on the chain.
@file:JvmName("LayoutIdKt")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

class LayoutIdElement(val layoutId: Any) : Modifier.Element

fun Modifier.layoutId(layoutId: Any): Modifier = then(LayoutIdElement(layoutId))
