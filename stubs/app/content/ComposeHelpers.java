// Stand-in: Compose runtime helpers under an invented name: mutableStateOf (the Compose stand-in's state, which is
// an app.state.MutableState), mutableFloatStateOf (runtime.MutableFloatState), composableLambda(composer, key, block) and packOffset
// (IntOffset(x, y) packed: x in the high half, y in the low).
package app.content;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static app.state.MutableState mutableStateOf(Object value) {
        return (app.state.MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static runtime.MutableFloatState mutableFloatStateOf(float value) {
        return new runtime.MutableFloatState(value);
    }

    public static r0.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ClickableSurface.composableLambda(composer, key, block);
    }

    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
