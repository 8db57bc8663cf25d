// Stand-in: Compose UI's AndroidPath under the invented name a1.h_2: a the Android path it wraps, d the matrix it
// transforms with.
package a1;

public final class h_2 {
    public final android.graphics.Path a;
    public final android.graphics.Matrix d = new android.graphics.Matrix();

    public h_2(android.graphics.Path path) {
        this.a = path;
    }
}
