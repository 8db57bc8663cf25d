// Stand-in: Compose UI's Color under the invented name a1.s_2: a boxed color (its raw long) and the colors the
// compiled callers name by letters (c White, g Transparent), as raw longs; f(color) is its color space (sRGB here).
package a1;

public final class s_2 {
    public static final long c = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long g = androidx.compose.ui.graphics.a_2.c(0x00000000L);

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public static b1.d_2 f(long color) {
        return b1.d_2.SRGB;
    }
}
