// Stand-in: Compose animation's Transition (StateTransition: its target state) and FiniteAnimationSpec (FiniteSpec)
// under invented names; nothing animates here.
package transition

interface StateTransition {
    fun targetState(): Any?
}

interface FiniteSpec : motion.AnimationSpec
