// Stands in for Compose's animation (not available here): the scope type that AnimatedVisibility content gets.
package androidx.compose.animation

interface AnimatedVisibilityScope
