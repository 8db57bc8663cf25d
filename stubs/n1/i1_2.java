// Stand-in: Compose UI's SubcomposeLayoutState under the invented name n1.i1_2 (a() = its subcompositions state).
package n1;

public class i1_2 {
    private final g0 state;

    public i1_2(g0 state) {
        this.state = state;
    }

    public g0 a() {
        return state;
    }
}
