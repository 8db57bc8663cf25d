// Stand-in: kotlin.jvm.functions.Function0 under the invented name vb.a_2; it is the real interface.
package vb;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
