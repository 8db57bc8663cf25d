// Stand-in: Compose animation's fadeIn, scaleIn and fadeOut under the invented name TransitionFactory, in compiled
// form (the mask's bit 1 keeps the initial or target alpha at 0, bit 2 and up their other defaults): each makes a
// transition of one part, what it animates and with which spec. Nothing animates here.
package app.animation

class TransitionPart(@JvmField val kind: String, @JvmField val animationSpec: Any?)

object TransitionFactory {
    @JvmStatic fun fadeIn(animationSpec: Any?, mask: Int): EnterSpec = EnterSpec(listOf(TransitionPart("fadeIn", animationSpec)))

    @JvmStatic fun scaleIn(animationSpec: Any?): EnterSpec = EnterSpec(listOf(TransitionPart("scaleIn", animationSpec)))

    @JvmStatic fun fadeOut(animationSpec: Any?, mask: Int): ExitSpec = ExitSpec(listOf(TransitionPart("fadeOut", animationSpec)))
}

/** ContentTransform (targetContentEnter, initialContentExit) under the invented name g0. */
class g0(@JvmField val targetContentEnter: EnterSpec, @JvmField val initialContentExit: ExitSpec)

/** AnimatedContentTransitionScope under the invented name ContentTransitionScope. */
interface ContentTransitionScope
