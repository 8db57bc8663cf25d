package p1

/**
 * A click that hands a value to the callback it wraps, by kind: 9, the doctor picker's empty list, picks no doctor
 * (null: the hospital chooses one).
 */
class z0_2(@JvmField val kind: Int, @JvmField val callback: Function1<Any?, Any?>) : Function0<Any?> {
    override fun invoke(): Any? = callback.invoke(null)
}
