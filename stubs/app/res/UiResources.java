// Stand-in: Compose UI's Int.sp (a font size as its packed TextUnit) under the invented name app.res.UiResources.sp;
// it hands on to y9.f_2.f1.
package app.res;

public final class UiResources {
    private UiResources() {
    }

    public static long sp(int value) {
        return y9.f_2.f1(value);
    }
}
