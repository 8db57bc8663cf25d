// Stand-in: Compose UI's PointerInputScope (the receiver of a pointerInput block). The Compose stand-in delivers no
// pointer events, so nothing is in it; k1.y_2 is the same scope under an invented name.
package androidx.compose.ui.input.pointer

interface PointerInputScope
