// Stand-in for androidx.activity's OnBackPressedCallback (an AAR, not served here): a back handler that is
// enabled or not (a), added to the activity's OnBackPressedDispatcher; c is told when enabled changes.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

public abstract class OnBackPressedCallback {
    public boolean a;
    public Function0 c;
    final CopyOnWriteArrayList<OnBackPressedDispatcher> dispatchers = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.a = enabled;
    }

    public final boolean isEnabled() {
        return a;
    }

    public final void setEnabled(boolean enabled) {
        a = enabled;
        if (c != null) {
            c.invoke();
        }
    }

    public final void remove() {
        for (OnBackPressedDispatcher dispatcher : dispatchers) {
            dispatcher.remove(this);
        }
        dispatchers.clear();
    }

    public abstract void handleOnBackPressed();
}
