// Stands in for androidx.activity's ActivityResultLauncher (an AAR, not served here): launch starts the request;
// b is unregister under the invented name the compiled code calls.
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();

    public final void b() {
        unregister();
    }
}
