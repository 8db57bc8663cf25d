// Stand-in: Compose UI's DrawScope under the invented name c1.e_2; j is its size (packed as z0.f_2 reads it) and
// G is Dp.toPx (a Dp as its float value).
package c1;

public interface e_2 {
    long j();

    float G(float dp);
}
