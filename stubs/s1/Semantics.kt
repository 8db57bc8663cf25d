// Stand-in: Compose UI's semantics under invented names: s_2 SemanticsPropertyReceiver, o_2 SemanticsProperties (d
// the pane title's key, a its setValue), q_2 SemanticsPropertiesKt (a the delegated properties; a(receiver,
// action) dismiss). The stand-in keeps no semantics tree, so what is set is not kept.
package s1

import kotlin.reflect.KProperty

interface s_2

class SemanticsKey(@JvmField val name: String) {
    fun a(receiver: s_2, property: KProperty<*>?, value: Any?) {
    }
}

object o_2 {
    @JvmField val d = SemanticsKey("PaneTitle")
}

object q_2 {
    /** The semantics properties SemanticsPropertiesKt delegates, by position (the third is paneTitle). */
    @JvmField val a: Array<KProperty<*>?> = arrayOfNulls(3)

    @JvmStatic
    fun a(receiver: s_2, action: Function0<Any?>) {
    }
}
