// Stand-in: activity-compose's BackHandler internals under invented names: j_2 its OnBackPressedCallback, c_2 the
// result of its DisposableEffect (kind 1: disposing it removes the callback from the dispatcher), g_2 the
// navigator's check of the extras it is given (C; the navigation stand-in takes none, so there is nothing to check).
package app.ui

abstract class j_2(enabled: Boolean) : androidx.activity.OnBackPressedCallback(enabled)

class c_2(@JvmField val target: Any?, @JvmField val kind: Int) : app.state.o0_2 {
    override fun a() {
        (target as androidx.activity.OnBackPressedCallback).remove()
    }
}

object g_2 {
    @JvmStatic
    fun C(extras: Any?) {
    }
}
