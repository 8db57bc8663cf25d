// Stand-in: kotlin-reflect's internal ReflectionObjectRenderer under the invented name gc.p1_2: a is its
// descriptor renderer, d renders a type.
package gc;

public final class p1_2 {
    private p1_2() {}

    public static final md.k_2 a = md.k_2.d;

    public static String d(be.z_2 type) {
        return a.renderType(type);
    }
}
