/*
 * Captures an extras map and, when the given Drawable.Callback is a View, that view's application
 * context; title is always null.
 */
package app.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

public final class ViewContext {
    public final String title;
    public final Map extras;
    public final Context context;
    public static final Object LOCK = new Object();

    public ViewContext(Drawable.Callback root, Map extras) {
        // Always false: the checked value is null.
        if (!TextUtils.isEmpty(null)) {
            throw null;
        }
        this.title = null;
        this.extras = extras;
        Context c = null;
        // Any other Drawable.Callback, or null, leaves context null, so code reading it must
        // handle null.
        if (root instanceof View) {
            c = ((View) root).getContext().getApplicationContext();
        }
        this.context = c;
    }
}
