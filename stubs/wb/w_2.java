// Stand-in: Kotlin's kotlin.jvm.internal.Ref.ObjectRef (a variable a lambda captures and changes) under the
// invented name that the compiled code uses; p is its element.
package wb;

public final class w_2 {
    public Object p;
}
