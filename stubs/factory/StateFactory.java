// Stand-in: Compose runtime's mutableStateOf(value, policy) under the invented name StateFactory; it hands on to the
// Compose stand-in's.
package factory;

public final class StateFactory {
    private StateFactory() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, app.state.MutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }
}
