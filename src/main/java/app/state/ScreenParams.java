/*
 * Immutable pair of a payload object and a visibility flag. It is built either directly or from
 * saved state, where the payload is the saved "id" string.
 */
package app.state;

import java.util.List;

public final class ScreenParams {
    public final Object payload;
    public final boolean visible;

    public ScreenParams(final boolean visible, final Exception exception) {
        this.payload = exception;
        this.visible = visible;
    }

    public ScreenParams(final boolean visible, final Object o) {
        this.payload = o;
        this.visible = visible;
    }

    public ScreenParams(final List payload, final boolean visible) {
        this.payload = payload;
        this.visible = visible;
    }

    public ScreenParams(final androidx.lifecycle.SavedStateHandle savedStateHandle) {
        // Both keys are required; if "id" or "show" is missing, IllegalStateException is thrown. A
        // value of the wrong type fails the cast instead.
        Object idValue = savedStateHandle.get("id");
        if (idValue != null) {
            final String id = (String) idValue;
            Object showValue = savedStateHandle.get("show");
            if (showValue != null) {
                final Boolean show = (Boolean) showValue;
                this.payload = id;
                this.visible = show;
            } else {
                throw new IllegalStateException("Required value was null.".toString());
            }
        } else {
            throw new IllegalStateException("Required value was null.".toString());
        }
    }
}
