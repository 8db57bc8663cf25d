// Stand-in: kotlin.jvm.functions.Function3 under the invented name vb.o_2; it is the real interface.
package vb;

public interface o_2 extends kotlin.jvm.functions.Function3, kb.a_2 {
}
