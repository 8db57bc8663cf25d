// Stand-in: Compose foundation's DragObserver under the invented name app.content.DragObserver: onPosition is
// onStart (where the drag started), onDrag a move by a packed Offset, onStop and onCancel its ends. The stand-in
// delivers no pointer events, so nothing drags here.
package app.content;

public interface DragObserver {
    void onPosition(long position);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
