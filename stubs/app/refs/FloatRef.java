// Stand-in: Kotlin's Ref.FloatRef (a float a lambda captures and writes) under the invented name app.refs.FloatRef,
// with its element as value.
package app.refs;

public final class FloatRef {
    public float value;
}
