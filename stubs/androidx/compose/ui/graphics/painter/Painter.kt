// Stands in for Compose UI's Painter (not available here): nothing is drawn.
package androidx.compose.ui.graphics.painter

abstract class Painter
