// Stand-in: a Compose foundation measure step under the invented name i.l2_2 (h: given the measure scope and two
// contents, their measure result). Its parts are the library's and are not in the stand-in, which lays nothing out.
package i;

public abstract class l2_2 {
    public static Object h(l2_2 owner, h4.q_2 scope, app.flow.ops.n0_2 first, app.flow.ops.n0_2 second) {
        throw new UnsupportedOperationException("a library measure step: not in this stand-in");
    }
}
