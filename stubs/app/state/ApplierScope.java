// Stand-in: Compose runtime's SkippableUpdater (what a layout's modifier materializer is given) under the invented
// name app.state.ApplierScope; no node is updated here.
package app.state;

public final class ApplierScope {
    public final androidx.compose.runtime.Composer composer;

    public ApplierScope(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
