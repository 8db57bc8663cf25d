// Stand-in: kotlin.jvm.functions.Function3 under the invented name app.functions.ThreeArgAction; it is the real
// interface.
package app.functions;

public interface ThreeArgAction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
