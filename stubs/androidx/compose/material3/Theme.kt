// Stands in for Material 3's theme (not available here): the color scheme and typography that MaterialTheme
// provides down the tree. Values only; nothing is drawn.
@file:JvmName("TypographyKt")
package androidx.compose.material3

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

open class ColorScheme(
    val primary: Color = Color(0xFF6750A4), val onPrimary: Color = Color.White, val secondary: Color = Color(0xFF625B71),
    val onSecondary: Color = Color.White, val background: Color = Color.White, val onBackground: Color = Color.Black,
    val surface: Color = Color.White, val onSurface: Color = Color.Black, val error: Color = Color(0xFFB3261E),
    val onError: Color = Color.White,
)

fun lightColorScheme(
    primary: Color = Color(0xFF6750A4), onPrimary: Color = Color.White, secondary: Color = Color(0xFF625B71),
    onSecondary: Color = Color.White, background: Color = Color.White, onBackground: Color = Color.Black,
    surface: Color = Color.White, onSurface: Color = Color.Black, error: Color = Color(0xFFB3261E), onError: Color = Color.White,
) = ColorScheme(primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface, error, onError)

/** Every style is body-sized here unless the theme says otherwise. */
open class Typography(
    val displayLarge: TextStyle = Body, val displayMedium: TextStyle = Body, val displaySmall: TextStyle = Body,
    val headlineLarge: TextStyle = Body, val headlineMedium: TextStyle = Body, val headlineSmall: TextStyle = Body,
    val titleLarge: TextStyle = Body, val titleMedium: TextStyle = Body, val titleSmall: TextStyle = Body,
    val bodyLarge: TextStyle = Body, val bodyMedium: TextStyle = Body, val bodySmall: TextStyle = Body,
    val labelLarge: TextStyle = Body, val labelMedium: TextStyle = Body, val labelSmall: TextStyle = Body,
)

private val Body = TextStyle(fontSize = 14.sp)

@JvmField val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf<ColorScheme> { p0_2() }
@JvmField val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf<Typography> { m6_2() }
/** LocalTypography, under the name compiled callers read it by (TypographyKt.a). */
@JvmField val a: ProvidableCompositionLocal<Typography> = LocalTypography
@JvmField val LocalContentColor: ProvidableCompositionLocal<Color> = staticCompositionLocalOf { Color.Black }
@JvmField val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = staticCompositionLocalOf { TextStyle.Default }

object MaterialTheme {
    val colorScheme: ColorScheme get() = LocalColorScheme.current
    val typography: Typography get() = LocalTypography.current
}

/**
 * Only the colour scheme and typography are provided. Material 3's MaterialTheme also provides
 * typography.bodyLarge as LocalTextStyle, so here Text without a style reads LocalTextStyle's
 * default instead.
 */
fun MaterialTheme(colorScheme: ColorScheme = MaterialTheme.colorScheme, typography: Typography = MaterialTheme.typography, content: () -> Unit) =
    CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalTypography provides typography, content = content)
