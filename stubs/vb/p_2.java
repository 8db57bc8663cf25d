// Stand-in: kotlin.jvm.functions.Function4 under the invented name vb.p_2; it is the real interface.
package vb;

public interface p_2 extends kotlin.jvm.functions.Function4, kb.a_2 {
}
