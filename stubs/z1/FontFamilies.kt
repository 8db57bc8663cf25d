// Stand-in: Compose UI's FontFamily base class (s_2) and its system default family (l0_2) under the invented names
// the compiled code casts to; the stand-in FontFamily derives from s_2 and FontFamily.Default is an l0_2.
package z1

abstract class s_2

open class l0_2 : androidx.compose.ui.text.font.FontFamily()
