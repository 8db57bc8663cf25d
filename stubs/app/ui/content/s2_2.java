// Stand-in: Compose foundation's ScrollState under the invented name app.ui.content.s2_2 (c9.d_2.s0 remembers one,
// c9.d_2.B0 is Modifier.verticalScroll with it). Nothing scrolls here: a is the scroll position in pixels.
package app.ui.content;

public class s2_2 {
    public int a;

    public s2_2(int initial) {
        a = initial;
    }
}
