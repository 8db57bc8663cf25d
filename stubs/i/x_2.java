// Stand-in: Compose foundation's UndoManager.Entry under the invented name i.x_2: q the entry beneath it, r its value.
package i;

public final class x_2 {
    public final Object q;
    public final Object r;

    public x_2(Object q, Object r) {
        this.q = q;
        this.r = r;
    }
}
