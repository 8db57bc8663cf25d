// Stand-in: Compose UI's DrawScope.drawLine$default (a brush, from start to end, stroke width, alpha, default mask)
// under the invented name c1.f_2.g0. Nothing is drawn here.
package c1;

public final class f_2 {
    public static void g0(e_2 scope, a1.o_2 brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}
