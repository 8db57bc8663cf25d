// Stand-in: Compose's Int.sp (a TextUnit, as its packed long) under the invented name app.ui.StringResources (sp);
// it hands on to y9.f_2.f1, the same under another name.
package app.ui;

public final class StringResources {
    private StringResources() {
    }

    public static long sp(int value) {
        return y9.f_2.f1(value);
    }
}
