// Stand-in: Material's snackbar fade state (FadeInFadeOutState: the current data, the items shown and the scope to
// redraw) and its item filter under invented names; ItemFilter picks the items shown for no data.
package material

class FadeInFadeOutAnimationItem(@JvmField val key: Any?, @JvmField val transition: Any?)

class FadeState {
    @JvmField var current: Any? = null
    @JvmField val items: ArrayList<Any?> = ArrayList()
    @JvmField var scope: app.state.RecomposeScopeHandle? = null
}

class ItemFilter(@JvmField val kind: Int) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = (item as FadeInFadeOutAnimationItem).key == null
}
