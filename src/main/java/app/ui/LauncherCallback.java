/*
 * Forwards each activity result to the function its State holds at that moment, so the latest
 * lambda is used. The no-argument constructor instead fills the same field with a boolean load
 * state from EmojiCompat.
 */
package app.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.activity.result.ActivityResultCallback;
import androidx.emoji2.text.EmojiCompat;

import app.content.m1_2;

import kotlin.jvm.functions.Function1;

public final class LauncherCallback implements ActivityResultCallback {
    public State state;

    public LauncherCallback(State state) {
        this.state = state;
    }

    public LauncherCallback() {
        // When EmojiCompat.c() is false the state stays null.
        this.state = EmojiCompat.c() ? createLoadState() : null;
    }

    @Override
    public final void onActivityResult(Object obj) {
        ((Function1) this.state.getValue()).invoke(obj);
    }

    public State createLoadState() {
        EmojiCompat emojiCompat = EmojiCompat.a();
        lb.o_2.K(emojiCompat, "get()");
        State loadState;
        // Load state 1 gives a fixed state; otherwise a mutable state is updated by the init callback.
        if (emojiCompat.b() == 1) {
            loadState = new c2.g_2(true);
        } else {
            MutableState deferredState = m1_2.y0(Boolean.FALSE);
            // The c2.e_2 callback receives both the mutable state and this object.
            emojiCompat.i(new c2.e_2(deferredState, this));
            loadState = deferredState;
        }
        return loadState;
    }
}
