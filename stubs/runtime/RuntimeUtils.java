// Stand-in: Compose runtime helpers under the invented name runtime.RuntimeUtils, in the compiled form callers use:
// createIntState is mutableIntStateOf(value) (a state.StateCell), composableLambda is
// composableLambdaInstance(key, tracked, block) (handed on to app.content.ClickableSurface). styledContent is
// Material 3's FadeInFadeOutWithScale(current, modifier, content) (nothing fades here: the content of the current
// snackbar, if any), styledContainer its SnackbarHost(hostState, modifier, snackbar) (the stand-in SnackbarHost).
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

    public static void styledContent(androidx.compose.material3.y3_2 current, androidx.compose.ui.Modifier modifier,
                                     kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (current != null) {
            content.invoke(current, composer, 0);
        }
    }

    public static void styledContainer(androidx.compose.material3.b4_2 hostState, androidx.compose.ui.Modifier modifier,
                                       kotlin.jvm.functions.Function3 snackbar, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState,
                (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }
}
