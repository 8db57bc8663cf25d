// Stands in for Compose UI's resource readers (not available here): they read through LocalContext.
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

/** A drawable resource, known by its id. */
class ResourcePainter(val id: Int) : Painter()

fun painterResource(id: Int): Painter = ResourcePainter(id)

// The Java-facing forms the compiled callers use (the id, then the Composer).
fun stringResource(id: Int, composer: Composer): String = stringResource(id)
fun painterResource(id: Int, composer: Composer): Painter = painterResource(id)
