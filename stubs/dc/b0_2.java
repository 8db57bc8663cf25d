// Stand-in: Compose foundation's text field helpers under the invented name dc.b0_2 (T2 = hide the selection
// handles of a state that shows them; P2 = tell the input service where the focused text is, which here,
// with no keyboard, does nothing).
package dc;

public final class b0_2 {
    private b0_2() {}

    public static void T2(app.content.j2_2 state) {
    }

    public static void P2(Object textState, a2.f0_2 value, a2.s_2 offsetMapping) {
    }
}
