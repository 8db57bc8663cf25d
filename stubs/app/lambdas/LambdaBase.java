// Stand-in: kotlin.jvm.internal.Lambda (the base of a compiled lambda, made with its arity) under the invented name
// app.lambdas.LambdaBase; it is the real class.
package app.lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
