// Stand-in: Compose UI's DialogProperties (dismissOnBackPress, dismissOnClickOutside) under the invented name
// list.ListState; nothing opens a window here, so they change nothing.
package list;

public class ListState {
}
