// Stand-in: Compose UI's TextRange (packed: start in the high 32 bits, end in the low 32) under the invented name
// app.text.TextRange: marker is its Compose stability flag, getEnd the end of a packed range.
package app.text;

public final class TextRange {
    public static final int marker = 0;

    private TextRange() {
    }

    public static int getEnd(long range) {
        return (int) (range & 0xffffffffL);
    }
}
