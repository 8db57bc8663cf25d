// Stand-in: kotlin.jvm.functions.Function1 under the invented name vb.k_2; it is the real interface.
package vb;

public interface k_2 extends kotlin.jvm.functions.Function1, kb.a_2 {
}
