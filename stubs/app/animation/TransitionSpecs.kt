// Stand-in: Compose animation's AnimatedContent transition types under invented names: EnterSpec and ExitSpec
// (EnterTransition and ExitTransition: the parts they are made of, joined with plus; ExitSpec.none is
// ExitTransition.None), SizeTransformSpec (SizeTransform(clip, sizeAnimationSpec)) and SizeSpecLambda.DEFAULT_SPEC
// (SizeTransform's default size spec, a spring). Nothing animates here.
package app.animation

import motion.SpringAnimationSpec

open class EnterSpec(@JvmField val parts: List<Any?> = emptyList()) : s0_2 {
    operator fun plus(other: EnterSpec): EnterSpec = EnterSpec(parts + other.parts)

    /** plus, under the name compiled callers use */
    fun c(other: EnterSpec): EnterSpec = plus(other)
}

open class ExitSpec(@JvmField val parts: List<Any?> = emptyList()) : t0_2 {
    operator fun plus(other: ExitSpec): ExitSpec = ExitSpec(parts + other.parts)

    companion object {
        @JvmField val none = ExitSpec()
    }
}

class SizeTransformSpec(@JvmField val clip: Boolean, @JvmField val sizeAnimationSpec: Function2<Any?, Any?, Any?>)

/** The size spec: for any initial and target size, a spring (medium-low stiffness). */
class SizeSpecLambda : Function2<Any?, Any?, Any?> {
    override fun invoke(initialSize: Any?, targetSize: Any?): Any = SpringAnimationSpec(1f, 400f)

    companion object {
        @JvmField val DEFAULT_SPEC = SizeSpecLambda()
    }
}
