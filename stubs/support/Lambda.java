// Stand-in: kotlin.jvm.internal.Lambda (the base of a compiled lambda, made with its arity) under the invented name
// support.Lambda; it is the real class.
package support;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
