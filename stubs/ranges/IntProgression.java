// Stand-in: Kotlin's IntProgression under the invented name ranges.IntProgression, with its first, last and step as
// the fields the compiled code reads (kotlin.ranges.IntProgression keeps them private); it hands on to it.
package ranges;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(kotlin.ranges.IntProgression progression) {
        first = progression.getFirst();
        last = progression.getLast();
        step = progression.getStep();
    }
}
