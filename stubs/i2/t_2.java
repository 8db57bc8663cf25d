// Stand-in: Compose UI's DialogWrapper under the invented name i2.t_2: a dialog whose v is its composition view
// (d = dispose the composition).
package i2;

public class t_2 extends android.app.Dialog {
    public final Disposable v;

    public interface Disposable {
        void d();
    }

    public t_2(android.content.Context context, Disposable view) {
        super(context);
        this.v = view;
    }
}
