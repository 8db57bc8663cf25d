// Stand-in: Material 3's NavigationBar constants under the invented name r2_2: a_3, the indicator's vertical
// padding (a raw Dp).
package androidx.compose.material3;

public final class r2_2 {
    private r2_2() {
    }

    public static final float a_3 = 4.0f;
}
