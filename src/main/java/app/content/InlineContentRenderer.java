/*
 * Emits one layout node per inline content entry, each measured by InlineLayoutPolicy, and fills
 * it by invoking the entry's content function with the text slice the entry covers. The whole loop
 * sits inside a numbered composer group. After the loop, a RenderRestartLambda holding the same
 * text, list and changed value is stored in the current scope's d field, but only if a scope
 * exists.
 */
package app.content;

import java.util.List;

import kotlin.jvm.functions.Function3;

public abstract class InlineContentRenderer {
    public static final kb.g_2 instance = new kb.g_2(lb.x_2.p, lb.x_2.p);

    public static final void renderInlineContents(u1.e_2 text, List inlineContents, k0.i_2 composer, int changed) {
        lb.o_2.L(text, "text");
        lb.o_2.L(inlineContents, "inlineContents");
        k0.w_2 composerImpl = (k0.w_2) composer;
        composerImpl.h0(-1794596951);
        int size = inlineContents.size();
        for (int i2 = 0; i2 < size; i2++) {
            u1.d_2 range = (u1.d_2) inlineContents.get(i2);
            Function3 content = (Function3) range.a_3;
            InlineLayoutPolicy measurePolicy = InlineLayoutPolicy.INSTANCE;
            composerImpl.g0(-1323940314);
            v0.j_2 modifier = v0.j_2.c;
            k0.k1_2 localMap = composerImpl.n();
            androidx.compose.material3.q0_2 factory = p1.h_2.b;
            r0.a_2 skippableUpdate = androidx.compose.ui.layout.a_2.o(modifier);
            // A layout node can only be emitted through a compatible applier
            if (!(composerImpl.a_3 instanceof k0.c_2)) {
                wb.j_2.S();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.M) {
                composerImpl.m(factory);
            } else {
                composerImpl.w0();
            }
            wb.j_2.j0(composerImpl, measurePolicy, p1.h_2.f);
            i.k2_2.v(composerImpl, localMap, p1.h_2.e, composerImpl, skippableUpdate, composerImpl, 0, 2058660585);
            // The slice runs from the range's b index to its c index. Its p field is what the
            // content receives, along with the composer and 0.
            content.invoke(text.subSequence(range.b, range.c).p, composerImpl, 0);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
        }
        k0.p1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new RenderRestartLambda(text, inlineContents, changed, 0);
        }
    }
}
