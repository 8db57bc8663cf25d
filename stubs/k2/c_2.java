// Stand-in: ConstraintLayout-compose's ConstrainScope under the invented name k2.c_2: built for an id, b collects
// the tasks that its constrain block adds, each run later on the state.
package k2;

public class c_2 {
    public final Object a;
    public final java.util.ArrayList<kotlin.jvm.functions.Function1> b = new java.util.ArrayList<>();

    public c_2(Object id) {
        this.a = id;
    }
}
