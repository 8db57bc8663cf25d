// Stand-in: Compose UI's TransformOrigin, boxed, under the invented name a1.o0_2: a is its packed value (pivot
// fractions x and y, as floats in the high and low halves); c its $stable; b(packed) its toString.
package a1;

public final class o0_2 {
    public final long a;

    public o0_2(long packedValue) {
        this.a = packedValue;
    }

    public static final int c = 0;

    public static String b(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ')';
    }
}
