// Stands in for Material 3's Icon in the compiled form the Java callers use (IconKt): the icon, its content
// description, the modifier, the tint as a raw color, then Composer, changed and the default mask. Icon and a take
// a Painter, b an ImageVector; they hand on to the stand-in's Icon, which records the description.
@file:JvmName("IconKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
    Icon(painter, contentDescription, modifier ?: Modifier, Color(tint.toULong()))

fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
    Icon(painter, contentDescription, modifier, tint, composer, changed, default)

fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
    Icon(imageVector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
