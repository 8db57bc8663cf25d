// Stand-in: Kotlin's Ref.LongRef (a long a lambda captures and writes) under the invented name app.refs.LongRef,
// with its element as value.
package app.refs;

public final class LongRef {
    public long value;
}
