// Stand-in: Compose runtime's composableLambda(composer, key, tracked = true, block) under the invented name
// composition.ComposableLambdas; it is app.content.ClickableSurface.composableLambda.
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static r0.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return app.content.ClickableSurface.composableLambda(composer, key, block);
    }
}
