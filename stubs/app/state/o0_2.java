// Stand-in: Compose runtime's DisposableEffectResult under the invented name o0_2 (a = dispose), joined to the
// Compose stand-in's DisposableEffectResult so the stand-in's DisposableEffect disposes it.
package app.state;

public interface o0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
