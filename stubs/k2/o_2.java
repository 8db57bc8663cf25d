// Stand-in: ConstraintLayout-compose's Measurer under the invented name k2.o_2; u holds the references its
// measurables carry, one entry (or null) per measurable.
package k2;

public class o_2 {
    public final java.util.ArrayList<Object> u = new java.util.ArrayList<>();
}
