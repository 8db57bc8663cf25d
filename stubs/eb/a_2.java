// Stand-in for Hilt's Android runtime (not served here), under the name the app's hand-written DI calls it by.
// The application context module: a holds the application context.
package eb;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
