// Stand-in: androidx.activity's OnBackPressedDispatcher under the invented name v_2, handing on to the stand-in
// dispatcher it wraps (a = addCallback; b = onBackPressed).
package androidx.activity

class v_2(@JvmField val dispatcher: OnBackPressedDispatcher) {
    fun a(owner: Any?, callback: OnBackPressedCallback) = dispatcher.addCallback(callback)
    fun b() = dispatcher.onBackPressed()
}

/** The back click: kind 2 hands the click on to the dispatcher's onBackPressed. */
class r_2(@JvmField val dispatcher: v_2, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() { dispatcher.b() }
}
