@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

/** Kotlin's trimIndent, under the name the compiled page details call it by. */
fun trimIndent(text: String): String = text.trimIndent()
