// Stand-in for library functions the compiled code reaches through aa.c1_2: q is Compose's TextRange(start, end)
// as its packed long (start in the high half, end in the low). Other members under this name are added by their
// owners.
package aa;

public final class c1_2 {
    private c1_2() {
    }

    public static long q(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
