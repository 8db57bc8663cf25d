// Stand-in: Compose animation's Transition (StateTransition: its target state and the segment it runs,
// TransitionSegment) and FiniteAnimationSpec (FiniteSpec) under invented names; nothing animates here.
package transition

interface StateTransition {
    fun targetState(): Any?

    /** Transition.segment: nothing animates here, so the segment runs to the transition's target state. */
    fun segment(): TransitionSegment = TransitionSegment(targetState())
}

/** Transition.Segment: the state it runs to. */
class TransitionSegment(private val target: Any?) {
    fun targetState(): Any? = target
}

interface FiniteSpec : motion.AnimationSpec
