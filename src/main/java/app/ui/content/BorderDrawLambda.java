/*
 * Draw callback that first calls h0.b() on the incoming scope, then calls f_2.n0 with the captured
 * brush and color in one of three ways. The branch is chosen by the filled flag and then by
 * comparing a_2.b(color) with radius. The fields are set once in the constructor and are only read
 * afterwards.
 */
package app.ui.content;

import a1.o_2;
import c1.b_2;
import c1.e_2;
import c1.f_2;
import c1.j_2;
import p1.h0;
import z0.a_2;

import kb.Unit;
import lb.Intrinsics;
import vb.Function1;
import wb.Lambda;

public final class BorderDrawLambda extends Lambda implements Function1 {
    public final boolean filled;
    public final long color;
    public final float radius;
    public final long size;
    public final float inset;
    public final long offset;
    public final o_2 brush;
    public final j_2 style;

    public BorderDrawLambda(boolean filled, o_2 brush, long color, float radius, float inset, long offset, long size, j_2 style) {
        super(1);
        this.filled = filled;
        this.brush = brush;
        this.color = color;
        this.radius = radius;
        this.inset = inset;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 drawScope = (e_2) obj;
        Intrinsics.L(drawScope, "$this$onDrawWithContent");
        ((h0) drawScope).b();
        // When filled, offset, size and style are ignored and both position arguments passed to
        // f_2.n0 are zero.
        if (this.filled) {
            f_2.n0(drawScope, this.brush, (0L), (0L), this.color, null, 246);
        } else if (a_2.b((long) this.color) < this.radius) {
            h0 layoutScope = (h0) drawScope;
            float inset = this.inset;
            // right and bottom are the j() measures less inset on each side, so a d(j()) of 100
            // with inset 4 gives bounds from 4 to 96.
            float right = z0.f_2.d(layoutScope.j()) - inset;
            float bottom = z0.f_2.b(layoutScope.j()) - inset;
            o_2 brush = this.brush;
            long color = this.color;
            b_2 drawContext = layoutScope.p.q;
            // The value read from b() is written back with c() after the o()/k() pair, so later
            // drawing sees the same state it had before this branch.
            long savedSize = drawContext.b();
            drawContext.a().o();
            drawContext.a.a(inset, inset, right, bottom, 0);
            f_2.n0(drawScope, brush, (0L), (0L), color, null, 246);
            drawContext.a().k();
            drawContext.c(savedSize);
        } else {
            // Only this branch uses offset, size and style, and it passes the color through
            // c9.d_2.z0 together with radius.
            f_2.n0(drawScope, this.brush, this.offset, this.size, c9.d_2.z0(this.radius, (long) this.color), this.style, 208);
        }
        return Unit.a;
    }
}
