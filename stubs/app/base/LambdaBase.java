// Stand-in: Kotlin's kotlin.jvm.internal.Lambda (a compiled lambda's base, with its arity) under the invented name
// app.base.LambdaBase.
package app.base;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
