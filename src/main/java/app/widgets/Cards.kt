@file:JvmName("StateHelpers")
@file:JvmMultifileClass

package app.widgets

import androidx.compose.foundation.Image
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.mellatra.sjh.data.model.DepartmentDto
import com.sunrise_hs.app.R

/**
 * A department's card (the home's featured departments): its picture and title; a tap runs onClick. (Called in
 * compiled form: the flags and the Composer come first.)
 */
@Suppress("UNUSED_PARAMETER")
fun DepartmentCard(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, department: DepartmentDto, onClick: Function0<Any?>) {
    Card(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier) {
        if (department.thumbnail == null) Image(painterResource(R.drawable.ic_dep_surgery), null)
        else image.AsyncImages.asyncImage(department.thumbnail.url, null, null, null, null, null, null, null, null, null, null, 1f,
            null, 0, composer, 0, 0, 0)
        Text(department.title)
    }
}
