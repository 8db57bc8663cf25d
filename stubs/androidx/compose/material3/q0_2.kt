// Stand-in: Compose UI's ComposeUiNode.Constructor (the factory of a layout's node) under the invented type name
// q0_2, as compiled layouts hold it (p1.h_2.b is one).
package androidx.compose.material3

interface q0_2 : Function0<Any?>
