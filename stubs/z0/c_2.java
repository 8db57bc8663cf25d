// Stand-in: Compose's Offset (androidx.compose.ui.geometry), boxed, under the invented name z0.c_2; a is its
// packed value. Other members under this name are added by their owners.
package z0;

public final class c_2 {
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    /** Offset.Unspecified, packed: both halves NaN. */
    public static final long d = 0x7fc000007fc00000L;

    /** Offset.x of a packed offset. */
    public static float d(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** Offset.y of a packed offset. */
    public static float e(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    /** Offset.plus of two packed offsets. */
    public static long g(long first, long second) {
        return aa.c1_2.n(d(first) + d(second), e(first) + e(second));
    }
}
