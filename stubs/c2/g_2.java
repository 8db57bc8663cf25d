// Stand-in: Compose UI text's fixed boolean State (ImmutableBool, of its emoji status) under the invented name c2.g_2.
package c2;

public final class g_2 implements androidx.compose.runtime.State {
    private final boolean value;

    public g_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
