package p1

/**
 * A click that hands a value to the callback it wraps, by kind: 9, the doctor picker's empty list, picks no doctor
 * (null: the hospital chooses one). The rows of a photo action sheet (kinds 2, 3, 4 in app.ui2.ProfileFormContent; 6, 7,
 * 8 in app.animation.ScreenContentLambda case 9) hand on the choice, as app.photo.PermissionResultHandler reads it: the
 * first "library" (the photo picker), the second "camera", the last "cancel" (which launches nothing).
 */
class z0_2(@JvmField val kind: Int, @JvmField val callback: Function1<Any?, Any?>) : Function0<Any?> {
    override fun invoke(): Any? = callback.invoke(
        when (kind) {
            2, 6 -> "library"
            3, 7 -> "camera"
            4, 8 -> "cancel"
            else -> null
        }
    )
}
