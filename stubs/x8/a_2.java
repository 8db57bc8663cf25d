// Stand-in: Material Components' AbsoluteCornerSize (a corner size in pixels) under the invented name x8.a_2.
package x8;

public final class a_2 implements c_2 {
    public final float size;

    public a_2(float size) {
        this.size = size;
    }
}
