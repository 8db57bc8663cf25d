// Stand-in: ConstraintLayout-compose's ConstrainedLayoutReference parent data under the invented name k2.k_2:
// p is the reference (a its id) and q the constrain block that fills a c_2.
package k2;

public class k_2 {
    public final Reference p;
    public final kotlin.jvm.functions.Function1 q;

    public k_2(Object id, kotlin.jvm.functions.Function1 constrainBlock) {
        this.p = new Reference(id);
        this.q = constrainBlock;
    }

    /** The layout reference: a is its id. */
    public static final class Reference {
        public final Object a;

        public Reference(Object id) {
            this.a = id;
        }
    }
}
