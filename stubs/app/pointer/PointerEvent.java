// Stand-in: Compose UI's PointerInputChange under the invented name app.pointer.PointerEvent. The stand-in has no
// pointer events of its own (clicks reach the screen through ComposeHost.click); consume marks the change consumed.
package app.pointer;

public final class PointerEvent {
    private boolean consumed;

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
