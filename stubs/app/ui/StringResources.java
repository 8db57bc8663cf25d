// Stand-in: Compose's Int.sp (a TextUnit, as its packed long) under the invented name app.ui.StringResources (sp);
// it hands on to y9.f_2.f1, the same under another name. string is stringResource(id) (Compose UI's resources).
package app.ui;

public final class StringResources {
    private StringResources() {
    }

    public static long sp(int value) {
        return y9.f_2.f1(value);
    }

    /** stringResource(id), as the compiled callers reach it (string). */
    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }
}
