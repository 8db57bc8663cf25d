// Stand-in: Compose UI's Painter under the invented name d1.c_2: the Compose stand-in's Painter.
package d1

typealias c_2 = androidx.compose.ui.graphics.painter.Painter
