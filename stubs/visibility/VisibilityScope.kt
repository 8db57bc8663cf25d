// Stand-in: Compose animation's AnimatedVisibilityScope under an invented name.
package visibility

typealias VisibilityScope = androidx.compose.animation.AnimatedVisibilityScope
