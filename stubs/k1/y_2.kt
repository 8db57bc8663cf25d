// Stand-in: Compose UI's PointerInputScope under the invented name k1.y_2 (the receiver of a pointerInput block);
// it is the stand-in androidx.compose.ui.input.pointer.PointerInputScope.
// The Compose stand-in delivers no pointer events, so nothing is in it.
package k1

interface y_2 : androidx.compose.ui.input.pointer.PointerInputScope
