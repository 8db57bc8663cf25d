// Stand-in: Compose Foundation's default Box measure policy (content at the top start, min constraints not
// propagated) under the invented name app.popup.BoxPolicy; nothing is measured here, so it only says what it is.
package app.popup;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxPolicy implements MeasurePolicy {
    private BoxPolicy() {
    }

    public static final BoxPolicy instance = new BoxPolicy();

    @Override
    public String toString() {
        return "Box(TopStart)";
    }
}
