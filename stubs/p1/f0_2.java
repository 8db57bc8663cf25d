// Stand-in: Compose UI's LayoutNode under the invented name p1.f0_2: A is set while its children are being
// disposed, Q() removes them.
package p1;

public class f0_2 {
    public boolean A;

    public void Q() {
    }
}
