// Stand-in: Compose foundation's TextLayoutResultProxy under the invented name app.content.k2_2; a is the layout
// result it wraps.
package app.content;

public final class k2_2 {
    public final u1.z_2 a;

    public k2_2(u1.z_2 value) {
        this.a = value;
    }
}
