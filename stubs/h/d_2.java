// Stand-in: Compose UI's view attach-state listener (the one that disposes a pooled view's composition) under
// the invented name h.d_2; it is Android's View.OnAttachStateChangeListener.
package h;

public interface d_2 extends android.view.View.OnAttachStateChangeListener {
}
