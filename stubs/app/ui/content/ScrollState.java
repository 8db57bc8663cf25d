// Stand-in: Compose Foundation's ScrollState under a second invented name, app.ui.content.ScrollState (an s2_2).
package app.ui.content;

public class ScrollState extends s2_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
