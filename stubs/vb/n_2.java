// Stand-in: kotlin.jvm.functions.Function2 under the invented name vb.n_2; it is the real interface.
package vb;

public interface n_2 extends kotlin.jvm.functions.Function2, kb.a_2 {
}
