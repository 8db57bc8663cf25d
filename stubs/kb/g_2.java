// Stand-in: Kotlin's kotlin.Pair under the invented name that the compiled code builds and reads
// (p = first, q = second).
package kb;

public final class g_2 {
    public final Object p;
    public final Object q;

    public g_2(Object first, Object second) {
        this.p = first;
        this.q = second;
    }
}
