// Stand-in: navigation-compose's ComposeNavigator under the invented name g4.e_2: a navigator with its state.
package g4

open class e_2(private val state: f4.NavigatorState) : f4.o0_2() {
    override fun b(): f4.NavigatorState = state
}
