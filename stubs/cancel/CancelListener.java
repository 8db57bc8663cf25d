// Stand-in: Android's CancellationSignal.OnCancelListener (as the fragment library's animations take it) under an
// invented name.
package cancel;

public interface CancelListener extends android.os.CancellationSignal.OnCancelListener {
}
