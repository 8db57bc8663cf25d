// Stand-in: Material 3's NavigationBarItemColors under the invented name i2_2, with the member compiled callers
// read: c, the indicator color (a raw color long).
package androidx.compose.material3;

public final class i2_2 {
    public final long c;

    public i2_2(long c) {
        this.c = c;
    }
}
