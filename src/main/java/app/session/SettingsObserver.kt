package app.session

import k1.y_2
import app.ui.support.b3_2
import ui.focus.e_2

class SettingsObserver(
    private val store: e_2
) {
    suspend fun observe(scope: y_2) {
        // The handler receives the store and the integer 0, along with the scope.
        b3_2.d(scope, SettingsChangeHandler(store, 0))
    }
}
