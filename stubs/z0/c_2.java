// Stand-in: Compose's Offset (androidx.compose.ui.geometry), boxed, under the invented name z0.c_2; a is its
// packed value. Other members under this name are added by their owners.
package z0;

public final class c_2 {
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }
}
