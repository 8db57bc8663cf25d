// Stand-in: Compose UI's SubcomposeLayout slot (NodeState) under the invented name n1.a0_2 (c = its composition).
package n1;

public class a0_2 {
    public app.state.x_2 c;
}
