// Stand-in: Compose runtime helpers under the invented name runtime.RuntimeUtils, in the compiled form callers use:
// createIntState is mutableIntStateOf(value) (a state.StateCell), composableLambda is
// composableLambdaInstance(key, tracked, block) (handed on to app.content.ClickableSurface).
package runtime;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static state.StateCell createIntState(int value) {
        return new state.StateCell(value);
    }

    public static r0.a_2 composableLambda(Object block, boolean tracked, int key) {
        return app.content.ClickableSurface.composableLambdaInstance(block, tracked, key);
    }
}
