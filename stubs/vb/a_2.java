// Stand-in: kotlin.jvm.functions.Function0 under the invented name vb.a_2; it is the real interface (and a kb.a_2, as
// every Kotlin function type is a kotlin.Function).
package vb;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, kb.a_2<R> {
}
