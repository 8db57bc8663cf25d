// Stand-in: Kotlin's kotlin.jvm.internal.Ref.FloatRef (a variable a lambda captures and changes) under the
// invented name that the compiled code uses; p is its element.
package wb;

public final class t_2 {
    public float p;
}
