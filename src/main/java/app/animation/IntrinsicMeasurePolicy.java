/*
 * Implements four n1.x_2 methods as final forwards. Each one passes the scope to lb.o_2.L with the
 * label "<this>" and then returns the measurable's own result for i, mapping a to S, b to L, e to
 * e and f to R.
 */
package app.animation;

public abstract class IntrinsicMeasurePolicy implements n1.x_2 {
    @Override
    public final int a(n1.m0_2 intrinsicMeasureScope, n1.o_2 intrinsicMeasurable, int i) {
        lb.o_2.L(intrinsicMeasureScope, "<this>");
        return intrinsicMeasurable.S(i);
    }

    @Override
    public final int b(n1.m0_2 intrinsicMeasureScope, n1.o_2 intrinsicMeasurable, int i) {
        lb.o_2.L(intrinsicMeasureScope, "<this>");
        return intrinsicMeasurable.L(i);
    }

    @Override
    public final int e(n1.m0_2 intrinsicMeasureScope, n1.o_2 intrinsicMeasurable, int i) {
        lb.o_2.L(intrinsicMeasureScope, "<this>");
        return intrinsicMeasurable.e(i);
    }

    @Override
    public final int f(n1.m0_2 intrinsicMeasureScope, n1.o_2 intrinsicMeasurable, int i) {
        lb.o_2.L(intrinsicMeasureScope, "<this>");
        return intrinsicMeasurable.R(i);
    }
}
