/*
 * Emits key into the view model's query, suspending until emit returns.
 */
package app.model.profile

import com.mellatra.sjh.ui.department.search.DepartmentSearchViewModel

suspend fun emitQuery(it: DepartmentSearchViewModel, key: String) {
    it.query.emit(key)
}
