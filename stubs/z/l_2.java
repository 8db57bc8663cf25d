// Stand-in: Compose foundation's ContentInViewNode (bring-into-view) under the invented name z.l_2: C is its
// container node; C0 gives the rectangle to bring into view, or null when there is none (nothing is laid out here).
package z;

public class l_2 {
    public Object C;

    public static z0.d_2 C0(l_2 node, n1.s_2 childCoordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        Object bounds = boundsProvider.invoke();
        return bounds instanceof z0.d_2 ? (z0.d_2) bounds : null;
    }
}
