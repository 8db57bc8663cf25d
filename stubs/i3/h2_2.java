// Stand-in: androidx.core's WindowInsetsControllerCompat implementations under invented names: h2_2 (below API 26),
// i2_2 (API 26 to 29) and l2_2 (API 30 and up); w(true) asks for dark status bar icons on a light status bar.
package i3;

import android.view.View;
import android.view.Window;

public class h2_2 {
    protected final Window window;
    protected final View decorView;

    public h2_2(Window window, View decorView) {
        this.window = window;
        this.decorView = decorView;
    }

    public void w(boolean light) {
        int flags = decorView.getSystemUiVisibility();
        int lightFlag = 0x2000; // View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        decorView.setSystemUiVisibility(light ? flags | lightFlag : flags & ~lightFlag);
    }
}
