// Stand-in: androidx.core's WindowInsetsControllerCompat for API 26 to 29 under the invented name i2_2 (see h2_2).
package i3;

import android.view.View;
import android.view.Window;

public class i2_2 extends h2_2 {
    public i2_2(Window window, View decorView) {
        super(window, decorView);
    }
}
