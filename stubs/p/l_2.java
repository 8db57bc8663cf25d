// Stand-in: Compose animation's AnimationScope under the invented name p.l_2: b() its value, f its velocity (as a
// vector), a its type converter (whose b turns a vector back into a value), a() cancelAnimation.
package p;

public abstract class l_2 {
    public final Converter a;
    public Object f;

    protected l_2(Converter converter) {
        this.a = converter;
    }

    /** TwoWayConverter: b is convertFromVector. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1 b;

        public Converter(kotlin.jvm.functions.Function1 convertFromVector) {
            this.b = convertFromVector;
        }
    }

    public abstract Object b();

    public abstract void a();
}
