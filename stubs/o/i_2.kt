// Stand-in: the result of a DisposableEffect of Compose animation's AnimatedContent under the invented name o.i_2,
// made with the list of the content states it shows, one state and its transition scope: disposed (the state's
// content has left), the state leaves the list and the scope's target sizes.
package o

class i_2(@JvmField val shown: t0.s_2, @JvmField val state: Any?, @JvmField val scope: app.animation.u_2) : app.state.o0_2 {
    override fun a() {
        shown.remove(state)
        scope.targetSizeMap.remove(state)
    }
}
