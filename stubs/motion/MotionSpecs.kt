// Stand-in: Compose animation's AnimationSpec, SpringSpec (SpringAnimationSpec) and Transition.Segment
// (TransitionSegment) under invented names, as the compiled code names them; nothing animates here.
package motion

interface AnimationSpec

class SpringAnimationSpec(@JvmField val dampingRatio: Float = 1f, @JvmField val stiffness: Float = 1500f) : AnimationSpec

interface TransitionSegment {
    val initialState: Any?
    val targetState: Any?
}
