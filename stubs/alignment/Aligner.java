// Stand-in: Compose UI's Alignment under the invented name alignment.Aligner: the offset of a box of size within a
// space (sizes and the offset packed as IntSize and IntOffset).
package alignment;

public interface Aligner {
    long align(long size, long space, unit.LayoutDirection layoutDirection);
}
