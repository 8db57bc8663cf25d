// Stands in for androidx.emoji2's EmojiCompat (an AAR, not served here), never configured on this host: c is
// isConfigured, a is get() (refused while not configured), b the load state and i registers an init callback.
package androidx.emoji2.text;

public class EmojiCompat {
    public static final int LOAD_STATE_LOADING = 0;

    public static boolean c() {
        return false;
    }

    public static EmojiCompat a() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public int b() {
        return LOAD_STATE_LOADING;
    }

    public void i(InitCallback callback) {
    }

    /** Told once the emoji data is loaded. */
    public abstract static class InitCallback {
        public void onInitialized() {
        }
    }
}
