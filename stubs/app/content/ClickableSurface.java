// Stand-in: kotlinx.coroutines' BuildersKt.launch$default under the invented name that the compiled
// code calls (launch(scope, context, start, block, mask)); it hands on to the real launch. Other
// members under this name (Compose helpers) are added by the Compose stand-in's owner: composableLambda
// (also K, rememberLambda, rememberComposableLambda) and composableLambdaInstance (also
// L, lambdaInstance), which wrap a compiled composable block with its key (r0.a_2); toParams, navOptions(block)
// (as events.EventParams); mutableStateOf (also
// createState, newState), derivedStateOf and rememberUpdatedState (also rememberUpdated), handing on to the
// Compose stand-in's state; isHandleVisible, the text field's handle visibility.
package app.content;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ClickableSurface {
    private ClickableSurface() {}

    /** launch$default: bit 0 of mask means the default context, bit 1 the default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    /** launch, for a scope under the invented name coroutines.CoroutineScope: its job as a coroutines.LaunchedJob */
    public static coroutines.LaunchedJob launch(coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return coroutines.LaunchedJob.of(launch((CoroutineScope) scope, context, start, block, mask));
    }

    /** Whether the selection manager shows a handle (the start handle when isStart): none is drawn here. */
    public static boolean isHandleVisible(e0.y_2 manager, boolean isStart) {
        return false;
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static r0.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new r0.a_2(key, block);
    }

    public static r0.a_2 K(androidx.compose.runtime.Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static r0.a_2 rememberLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static r0.a_2 rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block), as the compiled code reaches it under this name too */
    public static r0.a_2 composableLambda(Object block, boolean tracked, int key) {
        return composableLambdaInstance(block, tracked, key);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static r0.a_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return new r0.a_2(key, block);
    }

    /** composableLambdaInstance(block, tracked, key), under the name singletons of composable lambdas call it. */
    public static r0.a_2 lambdaInstance(Object block, boolean tracked, int key) {
        return composableLambdaInstance(block, tracked, key);
    }

    /** navOptions(block): the options the block sets, as navigate takes them. */
    public static events.EventParams toParams(kotlin.jvm.functions.Function1 block) {
        return new events.EventParams(app.content.m1_2.z0(block));
    }

    public static r0.a_2 L(Object block, boolean tracked, int key) {
        return composableLambdaInstance(block, tracked, key);
    }

    /** mutableStateOf(value) with structural equality */
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static androidx.compose.runtime.MutableState createState(Object value) {
        return mutableStateOf(value);
    }

    public static androidx.compose.runtime.MutableState newState(Object value) {
        return mutableStateOf(value);
    }

    /** derivedStateOf(calculation) */
    public static androidx.compose.runtime.State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    /** derivedStateOf(policy, calculation): the stand-in's derived state computes its value on every read, so the
     * policy (which only decides when a new value counts as a change) alters no value read here. */
    public static androidx.compose.runtime.State stateOf(androidx.compose.runtime.SnapshotMutationPolicy policy,
                                                         kotlin.jvm.functions.Function0 calculation) {
        return derivedStateOf(calculation);
    }

    /** rememberUpdatedState(value): the state remembered here, holding the latest value */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.MutableState rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((androidx.compose.runtime.MutableState) state).setValue(value);
        return (androidx.compose.runtime.MutableState) state;
    }

    public static androidx.compose.runtime.MutableState rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    // Added for app.department.ComposeLambda: collectAsState (SnapshotStateKt),
    // rememberLauncherForActivityResult (rememberLauncher), SnackbarHost (hostContent), IntOffset's packing
    // (packOffset) and paging's hint replacement rule (shouldReplaceHint).

    /** Flow.collectAsState(initial, context) */
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, CoroutineContext context,
                                                               androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context == null ? EmptyCoroutineContext.INSTANCE : context);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static a.o_2 rememberLauncher(Object contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) {
        android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return new a.o_2(context, contract, onResult);
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the message the state holds now. */
    public static void hostContent(androidx.compose.material3.b4_2 hostState, Object modifier, Object snackbar,
                                   androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String message = hostState.getCurrentMessage();
        if (message != null) {
            androidx.compose.material3.e6_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
    }

    /** IntOffset(x, y) as its packed long */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** IntOffset(x, y), as packOffset */
    public static long offsetOf(int x, int y) {
        return packOffset(x, y);
    }

    /** Whether a new viewport hint replaces the one a direction holds: always when none is held yet. */
    public static boolean shouldReplaceHint(paging.ViewportHint hint, paging.ViewportHint previous, paging.LoadDirection direction) {
        if (previous == null) return true;
        if (direction == paging.LoadDirection.PREPEND) return hint.presentedItemsBefore < previous.presentedItemsBefore;
        return hint.presentedItemsAfter < previous.presentedItemsAfter;
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) in compiled form; shapes are not drawn here. */
    public static void ProvideProfileTheme(androidx.compose.material3.ColorScheme colorScheme, Object shapes,
                                           androidx.compose.material3.Typography typography, kotlin.jvm.functions.Function2 content,
                                           androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.TypographyKt.MaterialTheme(colorScheme, typography, () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Compose Foundation's ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) in
     * the compiled form (then Composer, changed, default mask): the text is shown, and each string annotation's range
     * is a clickable labelled with that range's text; clicking it hands the range's first offset to onClick, as a tap
     * on that part of the text would.
     */
    public static void clickableText(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier,
                                     androidx.compose.ui.text.TextStyle style, boolean softWrap, int overflow, int maxLines,
                                     kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick,
                                     androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.ui.platform.ScreenRecorder recorder = androidx.compose.ui.platform.ScreenRecorder.getCurrent();
        recorder.text(text.getText());
        for (u1.d_2<String> range : text.getStringAnnotations()) {
            recorder.clickable(() -> {
                onClick.invoke(range.b);
                return kotlin.Unit.INSTANCE;
            }, true, text.getText().substring(range.b, range.c), () -> kotlin.Unit.INSTANCE);
        }
    }
}
