// Stand-in: Compose runtime's SkippableUpdater under the invented name app.state.h2_2 (the Compose stand-in's
// androidx.compose.runtime.SkippableUpdater is a final Kotlin class): what the compiled layouts hand a modifier's
// materializer, made from the layout's composer. No node is updated here, so the materializers don't read it.
package app.state;

import androidx.compose.runtime.Composer;

public final class h2_2 {
    public final Composer composer;

    public h2_2(Composer composer) {
        this.composer = composer;
    }
}
