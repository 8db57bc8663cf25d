// Stand-in: Compose UI's IntOffset, boxed, under the invented name g2.g_2: a is its packed value (x in the high half,
// y in the low); c(packed) its y.
package g2;

public final class g_2 {
    public final long a;

    public g_2(long packedValue) {
        this.a = packedValue;
    }

    public static int c(long packedValue) {
        return (int) packedValue;
    }
}
