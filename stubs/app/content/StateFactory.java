// Stand-in: Compose runtime's mutableStateOf$default (structural equality) under the invented name
// app.content.StateFactory; it hands on to the Compose stand-in's state.
package app.content;

public final class StateFactory {
    private StateFactory() {
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return ClickableSurface.mutableStateOf(value);
    }
}
