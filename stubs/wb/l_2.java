// Stand-in: kotlin.jvm.internal.Lambda (the base of a compiled lambda, made with its arity) under the invented name
// wb.l_2; it is the real class.
package wb;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
