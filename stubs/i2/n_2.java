// Stand-in: Compose UI's Popup(popupPositionProvider, onDismissRequest, properties, content) in the compiled form under
// the invented name i2.n_2.a (then the Composer, changed and default flags). Nothing opens a window of its own here:
// the popup's content is shown where the popup stands.
package i2;

public final class n_2 {
    private n_2() {}

    public static void a(w_2 popupPositionProvider, kotlin.jvm.functions.Function0 onDismissRequest, x_2 properties,
                         kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
