// Stand-in: Compose Foundation's ScrollState under the invented name q.s2_2: the stand-in's ScrollState
// (app.ui.content.s2_2), of which it is one. Nothing scrolls here.
package q;

public final class s2_2 extends app.ui.content.s2_2 {
    public s2_2(int initial) {
        super(initial);
    }
}
