// Stand-in: Compose Foundation's detectTapGestures(onTap) as an extension of the pointer input scope, under the
// invented name app.ui.support.d (as Kotlin callers import it); it hands on to b3_2.d.
package app.ui.support

import k1.y_2

suspend fun y_2.d(onTap: Function1<*, *>) = b3_2.d(this, onTap)
