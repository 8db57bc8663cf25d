// Stand-in: Compose's Rect (androidx.compose.ui.geometry) under the invented name z0.d_2: left, top, right,
// bottom; d(offset) is translate(offset), the offset packed as z0.c_2 packs it.
package z0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public d_2 d(long offset) {
        float x = c_2.d(offset);
        float y = c_2.e(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
