// Stand-in: Compose UI's PopupLayout under the invented name i2.u_2: a view added to the window manager C;
// d() disposes its composition.
package i2;

public class u_2 extends android.view.View {
    public final android.view.WindowManager C;

    public u_2(android.content.Context context, android.view.WindowManager windowManager) {
        super(context);
        this.C = windowManager;
    }

    public void d() {
    }
}
