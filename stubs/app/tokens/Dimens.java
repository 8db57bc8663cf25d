// Stand-in: Material 3's NavigationBar tokens under the invented name app.tokens.Dimens: defaultSize, the active
// indicator's height (a raw Dp).
package app.tokens;

public final class Dimens {
    private Dimens() {
    }

    public static final float defaultSize = 32.0f;
}
