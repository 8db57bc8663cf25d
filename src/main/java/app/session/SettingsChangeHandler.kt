package app.session

import ui.focus.e_2

/** The tap handler of the change-url screen (kind 0): a tap anywhere on the screen clears the focus. */
class SettingsChangeHandler(private val store: e_2, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        e_2.a(store)
    }
}
