// Stand-in: Compose UI's PopupLayout under the invented name i2.u_2: a view added to the window manager C;
// d() disposes its composition; D are its window layout parameters and k updates its parameters (the dismiss action,
// properties, test tag and layout direction), which change nothing here.
package i2;

public class u_2 extends android.view.View {
    public final android.view.WindowManager C;
    public final android.view.WindowManager.LayoutParams D = new android.view.WindowManager.LayoutParams();

    public u_2(android.content.Context context, android.view.WindowManager windowManager) {
        super(context);
        this.C = windowManager;
    }

    public void d() {
    }

    public void k(kotlin.jvm.functions.Function0 onDismiss, x_2 properties, String testTag, g2.j_2 direction) {
    }
}
