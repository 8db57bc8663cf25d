// Stand-in: androidx.core's WindowInsetsControllerCompat for API 30 and up under the invented name l2_2 (see
// h2_2): the window's own insets controller sets the status bar appearance.
package i3;

import android.view.Window;
import android.view.WindowInsetsController;

public class l2_2 extends h2_2 {
    public l2_2(Window window) {
        super(window, window.getDecorView());
    }

    @Override
    public void w(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        if (controller != null) controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
