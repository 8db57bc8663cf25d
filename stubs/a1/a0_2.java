// Stand-in: Compose UI's Path.addPath$default under the invented name a1.a0_2.a: the other path is added at no offset.
package a1;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(h_2 path, h_2 other) {
        path.a.addPath(other.a);
    }
}
