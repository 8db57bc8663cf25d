// Stand-in: kotlin.Function (what every Kotlin function type is) under the invented name kb.a_2; it is the real
// interface (vb.k_2, n_2, o_2 and p_2, the function types under invented names, are ones).
package kb;

public interface a_2<R> extends kotlin.Function<R> {
}
