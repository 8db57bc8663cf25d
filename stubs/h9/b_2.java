// Stand-in: a compiled pair holder under an invented name (q and r hold the two values, kind tells its use).
package h9;

public final class b_2 {
    public final Object q;
    public final Object r;
    public final int kind;

    public b_2(Object q, Object r, int kind) {
        this.q = q;
        this.r = r;
        this.kind = kind;
    }
}
