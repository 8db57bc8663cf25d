// Stand-in: Compose's Dp (androidx.compose.ui.unit), boxed, under the invented name app.unit.Dp; value is in dp.
package app.unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
