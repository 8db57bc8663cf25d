// Stand-in: Compose UI's BiasAlignment under the invented name alignment.FixedAligner: a bias from -1 (start, top) to
// 1 (end, bottom) on each axis; the horizontal one is mirrored right to left.
package alignment;

public final class FixedAligner implements Aligner {
    public final float horizontalBias;
    public final float verticalBias;

    public FixedAligner(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, unit.LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == unit.LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
