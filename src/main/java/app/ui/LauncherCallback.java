package app.ui;

import androidx.activity.result.ActivityResultCallback;
import androidx.emoji2.text.EmojiCompat;

import app.content.m1_2;

import app.state.f1_2;
import app.state.x2_2;

public final class LauncherCallback implements ActivityResultCallback {
    public x2_2 state;

    public LauncherCallback(x2_2 state) {
        this.state = state;
    }

    public LauncherCallback() {
        // The state is built only when EmojiCompat.c() is true; otherwise it stays null.
        this.state = EmojiCompat.c() ? createLoadState() : null;
    }

    @Override
    public final void onActivityResult(Object obj) {
        ((vb.k_2) this.state.getValue()).invoke(obj);
    }

    /**
     * A load state of 1 yields a fixed state at once. Any other value returns deferredState
     * starting at FALSE and registers c2.e_2 to update it later.
     */
    public x2_2 createLoadState() {
        EmojiCompat emojiCompat = EmojiCompat.a();
        lb.o_2.K(emojiCompat, "get()");
        x2_2 loadState;
        // Load state 1 gives a fixed state; otherwise a mutable state is updated by the init callback.
        if (emojiCompat.b() == 1) {
            loadState = new c2.g_2(true);
        } else {
            f1_2 deferredState = m1_2.y0(Boolean.FALSE);
            emojiCompat.i(new c2.e_2(deferredState, this));
            loadState = deferredState;
        }
        return loadState;
    }
}
