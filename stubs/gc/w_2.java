// Stand-in: kotlin-reflect's KClassImpl under the invented name gc.w_2; q is its Java class.
package gc;

public class w_2 {
    public final Class q;

    public w_2(Class jClass) {
        this.q = jClass;
    }
}
