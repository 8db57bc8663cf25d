// Stand-in: Compose's TextInputSession (androidx.compose.ui.text.input) under the invented name a2.m0_2 (also
// app.input.InputSession): a is isOpen, b the platform input service it sends to.
package a2;

public class m0_2 {
    public final Object b;
    private boolean open = true;

    public m0_2(Object service) {
        this.b = service;
    }

    public boolean a() {
        return open;
    }

    public void dispose() {
        open = false;
    }
}
