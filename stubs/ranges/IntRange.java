// Stand-in: Kotlin's IntRange (start..endInclusive, step 1) under the invented name ranges.IntRange (see
// IntProgression).
package ranges;

public final class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive) {
        super(new kotlin.ranges.IntRange(start, endInclusive));
    }
}
