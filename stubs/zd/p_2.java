// Stand-in: a reading context under the invented name zd.p_2: b is its source, whose b holds the reader's owner.
package zd;

public class p_2 {
    public final Source b;

    public p_2(Object owner) {
        this.b = new Source(owner);
    }

    /** The context's source: b is its owner. */
    public static final class Source {
        public final Object b;

        public Source(Object owner) {
            this.b = owner;
        }
    }
}
