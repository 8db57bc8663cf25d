// Stand-in: Compose Material's swipeable state under the invented name app.swipe.Animator: it animates to an
// anchor with a starting velocity.
package app.swipe

interface Animator {
    suspend fun animateTo(target: AnimationTarget, velocity: Float)
}
