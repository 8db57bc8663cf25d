// Stand-in for Hilt's Android runtime (not served here), under the name the app's hand-written DI calls it by.
// The view model component's builder.
package cb;

public interface a_2 {
    a_2 savedStateHandle(androidx.lifecycle.SavedStateHandle handle);

    Object build();
}
