// Stand-in: Compose UI's ViewConfiguration under the invented name l2_2, as the compiled callers cast it.
package androidx.compose.ui.platform

typealias l2_2 = ViewConfiguration
