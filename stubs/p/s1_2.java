// Stand-in: Compose Foundation's lazy grid default content type under the invented name p.s1_2: M answers null
// for every index.
package p;

public final class s1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final s1_2 M = new s1_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
