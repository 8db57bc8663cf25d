@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.mellatra.sjh.data.model.DepartmentDto

/** A department among its group's, by its title; a click runs onClick. (Called in compiled form, flags first.) */
@Suppress("UNUSED_PARAMETER")
fun DepartmentRowImp(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, department: DepartmentDto, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = modifier ?: Modifier) { Text(department.title) }
}
