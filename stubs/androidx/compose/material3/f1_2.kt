// Stands in for Material 3's scroll behaviour of a top app bar (TopAppBarScrollBehavior's implementation) under the
// invented name f1_2: a is its TopAppBarState (l6_2), whose height offset the caller writes as the content scrolls.
package androidx.compose.material3

class f1_2(@JvmField val a: l6_2 = l6_2()) : k6_2
