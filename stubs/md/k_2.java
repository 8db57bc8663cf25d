// Stand-in: kotlin-reflect's internal DescriptorRenderer under the invented name md.k_2; d is the renderer the
// compiled code uses, x renders a descriptor (here by its own text).
package md;

public class k_2 {
    public static final k_2 d = new k_2();

    public String x(Object descriptor) {
        return String.valueOf(descriptor);
    }

    public String renderType(be.z_2 type) {
        return String.valueOf(type);
    }
}
