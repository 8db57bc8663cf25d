// Stand-in: Compose foundation's text field helpers under the invented name dc.b0_2 (T2 = hide the selection
// handles of a state that shows them).
package dc;

public final class b0_2 {
    private b0_2() {}

    public static void T2(app.content.j2_2 state) {
    }
}
