// Stand-in: Compose foundation's fling: FlingDecay (DecayAnimationSpec of a fling) and FlingBehavior
// (DefaultFlingBehavior, with the decay it flings by) under invented names. Nothing scrolls here.
package app.fling

interface FlingDecay

class FlingBehavior(@JvmField val decay: FlingDecay)
