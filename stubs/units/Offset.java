// Stand-in: Compose UI's IntOffset under an invented name: x and y packed in a long, x in the high 32 bits and y in
// the low; ZERO is IntOffset.Zero.
package units;

public final class Offset {
    private Offset() {
    }

    public static final long ZERO = 0L;

    public static int getX(long packedValue) {
        return (int) (packedValue >> 32);
    }

    public static int getY(long packedValue) {
        return (int) (packedValue & 0xffffffffL);
    }
}
