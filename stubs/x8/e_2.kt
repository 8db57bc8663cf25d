// Stand-in: Compose foundation's TextFieldDelegate under the invented name x8.e_2: f is onEditCommand (the commands
// are applied in turn to the edit processor's value, which takes the result, and onValueChange is told it).
package x8

object e_2 {
    @JvmStatic
    fun f(commands: List<*>, processor: a2.h_2, onValueChange: Function1<Any?, Any?>, session: a2.m0_2?) {
        var value = processor.a
        for (command in commands) value = (command as a2.g_2).a(value)
        processor.a = value
        onValueChange.invoke(value)
    }
}
