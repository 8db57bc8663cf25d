// Stand-in for Hilt's Android runtime (not served here), under the name the app's hand-written DI calls it by.
// The application's component manager: builds the component once, on first use.
package dagger.hilt.android.internal.managers;

public final class g_2 implements fb.b_2 {
    private final ComponentSupplier supplier;
    private volatile Object component;

    public g_2(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object a() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
