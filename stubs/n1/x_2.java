// Stand-in: Compose UI's MeasurePolicy intrinsics under the invented name n1.x_2: a, b, e and f give the min and max
// intrinsic widths and heights of what it measures (o_2), for a given height or width.
package n1;

public interface x_2 {
    int a(m0_2 scope, o_2 measurable, int size);

    int b(m0_2 scope, o_2 measurable, int size);

    int e(m0_2 scope, o_2 measurable, int size);

    int f(m0_2 scope, o_2 measurable, int size);
}
