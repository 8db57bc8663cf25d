// Stand-in: Kotlin's Ref.ObjectRef<Long?> (a captured var a lambda writes) under the invented name
// app.lambdas.LongHolder.
package app.lambdas;

public final class LongHolder {
    public Long value;
}
