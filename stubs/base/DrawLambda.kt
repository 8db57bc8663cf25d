// Stand-in: Compose Foundation's text cursor drawing block (drawWithContent: the content, then the cursor line in
// the brush at the cursor's alpha) under an invented name. Nothing is drawn here, so drawing does nothing.
package base

class DrawLambda(
    @JvmField val cursorAlpha: Any?,
    @JvmField val offsetMapping: Any?,
    @JvmField val value: Any?,
    @JvmField val state: Any?,
    @JvmField val brush: Any?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = Unit
}
