// Stand-in: Compose UI's disposer of a view's composition under the invented name j1_2 (a = what disposes it).
package androidx.compose.ui.platform;

public class j1_2 {
    public final kotlin.jvm.functions.Function0 a;

    public j1_2(kotlin.jvm.functions.Function0 dispose) {
        this.a = dispose;
    }
}
