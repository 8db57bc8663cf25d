// Stand-in: a slide transition's offset (the packed IntOffset for a packed IntSize) under the invented name
// app.animation.OffsetFunction, as Compose animation's slideIn and slideOut take it.
package app.animation;

public interface OffsetFunction extends kotlin.jvm.functions.Function1 {
}
