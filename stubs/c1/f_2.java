// Stand-in: Compose UI's DrawScope (as a content draw scope reaches it) under the invented name c1.f_2: M is its
// drawContext; g0 is drawLine$default (a brush, from start to end, stroke width, alpha, default mask). Nothing is
// drawn here.
package c1;

public interface f_2 extends e_2 {
    DrawContext M();

    static void g0(e_2 scope, a1.o_2 brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}
