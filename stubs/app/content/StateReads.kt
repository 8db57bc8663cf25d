// Stand-in: a State's value read as the compiled code writes it (State.getValue(), the JVM getter of `value`),
// for the Kotlin files of app.content.
package app.content

import androidx.compose.runtime.State

fun <T> State<T>.getValue(): T = value
