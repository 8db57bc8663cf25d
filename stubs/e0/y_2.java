// Stand-in: Compose foundation's TextFieldSelectionManager under the invented name e0.y_2, with the members the
// compiled code calls: k shows the selection toolbar, n hides it, g is a tap at a position (it collapses the
// selection, so the toolbar goes). No toolbar is drawn here; whether it shows is kept. d (copy), l (paste) and f
// (cut) go through the clipboard, which the stand-in doesn't have: they only hide the toolbar, as after each.
package e0;

public class y_2 {
    public boolean toolbarShown;
    public z0.c_2 lastTap;

    public void k() {
        toolbarShown = true;
    }

    public void n() {
        toolbarShown = false;
    }

    public void g(z0.c_2 position) {
        lastTap = position;
        toolbarShown = false;
    }

    public void d(boolean cancelSelection) {
        toolbarShown = false;
    }

    public void l() {
        toolbarShown = false;
    }

    public void f() {
        toolbarShown = false;
    }
}
