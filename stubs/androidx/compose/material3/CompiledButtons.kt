// Stands in for Material 3's TextButton in the compiled form callers under invented names reach (c0.m1_2.o): the
// content is a composable lambda of RowScope, Composer and changed flags; it hands on to the stand-in's TextButton,
// which records a clickable labelled by what the content shows.
@file:JvmName("CompiledButtonsKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun textButton(onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, content: Function3<Any?, Composer, Int, Any?>, composer: Composer) =
    TextButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = enabled) { content.invoke(this, composer, 6) }
