/*
 * Builds a DragHandler from the item and 2 and passes it to d.
 */
package app.login.flow

import app.session.DragHandler
import k1.y_2
import app.ui.support.d
import ui.focus.e_2

internal suspend fun y_2.sessionCollectJob(item: e_2) {
    d(DragHandler(item, 2))
}
