// Stand-in: Compose's IntSize (androidx.compose.ui.unit) boxed, under the invented name g2.i_2; a is its packed
// value (width in the high half, height in the low) and a(x, y) its equals.
package g2;

public final class i_2 {
    public final long a;

    public i_2(long packedValue) {
        this.a = packedValue;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
