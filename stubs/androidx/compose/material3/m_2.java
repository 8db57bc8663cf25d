// Stand-in: Material 3's BasicAlertDialog(onDismissRequest, modifier, properties, content) in the compiled form under
// the invented name m_2.a (then the Composer, changed and default flags). Nothing opens a window of its own here: the
// dialog's content is shown where the dialog stands.
package androidx.compose.material3;

public final class m_2 {
    private m_2() {}

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, i2.r_2 properties,
                         kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
