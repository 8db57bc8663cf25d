// Stand-in: Compose UI text's emoji-status init callback under the invented name c2.e_2: once EmojiCompat has loaded,
// the deferred state turns true (owner is who registered it).
package c2;

public final class e_2 extends androidx.emoji2.text.EmojiCompat.InitCallback {
    private final androidx.compose.runtime.MutableState state;
    private final Object owner;

    public e_2(androidx.compose.runtime.MutableState state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }
}
