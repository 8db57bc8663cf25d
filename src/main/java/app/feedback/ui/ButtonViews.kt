@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import androidx.compose.runtime.Composer
import app.ui2.TextButtonLabelLambda

/**
 * A text button labelled with text, as app.ui2.ButtonLambda2's variants 0 and 1 build it: a click runs onClick.
 * (Called in compiled form, by ButtonLambda2's restart.)
 */
fun LabeledTextButton(text: String, onClick: Function0<Any?>, composer: Composer, changed: Int) {
    c0.m1_2.o(
        onClick, null, false, null, null, null, null, null, null,
        c0.m1_2.K(composer, 1840183661, TextButtonLabelLambda(text, changed, 0)), composer, 805306368 or (14 and changed), 510,
    )
}
