// Stand-in: Compose UI's IntrinsicMeasurable under the invented name n1.o_2: S, L, e and R its min and max
// intrinsic widths and heights for a given height or width.
package n1;

public interface o_2 {
    int S(int height);

    int L(int height);

    int e(int width);

    int R(int width);
}
