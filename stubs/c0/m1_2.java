// Stand-in: kotlinx.coroutines' BuildersKt.launch$default under the invented name that the compiled
// code calls (r0(scope, context, start, block, mask)); it hands on to the real launch. Other
// members under this name (Compose helpers) are added by the Compose stand-in's owner: K and L make composable
// lambdas, y0 is mutableStateOf, o TextButton and j MaterialTheme, each handing on to the Compose stand-in.
package c0;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class m1_2 {
    private m1_2() {}

    /** launch$default: bit 0 of mask means the default context, bit 1 the default start. */
    public static Job r0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    /** rememberComposableLambda(key, tracked = true, block): the composable lambda of block. */
    public static r0.a_2 K(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new r0.a_2(key, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static r0.a_2 L(Object block, boolean tracked, int key) {
        return new r0.a_2(key, block);
    }

    /** mutableStateOf(value) with the structural equality policy (mutableStateOf$default). */
    public static androidx.compose.runtime.MutableState y0(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Material 3's TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content) in the compiled form (then Composer, changed and the default mask: bit 1 modifier,
     * bit 2 enabled); shape, colours and padding change nothing here.
     */
    public static void o(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
                         Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
                         kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material3.CompiledButtonsKt.textButton(onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled,
                content, composer);
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content) in the compiled form (then Composer, changed and the
     * default mask: bit 0 colorScheme, bit 1 shapes, bit 2 typography): provides the colours and typography given.
     */
    public static void j(androidx.compose.material3.p0_2 colorScheme, androidx.compose.material3.r3_2 shapes,
                         androidx.compose.material3.m6_2 typography, kotlin.jvm.functions.Function2 content,
                         androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material3.ColorScheme colors = (mask & 1) != 0 || colorScheme == null
                ? composer.consume(androidx.compose.material3.TypographyKt.LocalColorScheme) : colorScheme;
        androidx.compose.material3.Typography type = (mask & 4) != 0 || typography == null
                ? composer.consume(androidx.compose.material3.TypographyKt.LocalTypography) : typography;
        androidx.compose.material3.TypographyKt.MaterialTheme(colors, type, () -> {
            content.invoke(composer, (changed >> 9) & 14);
            return kotlin.Unit.INSTANCE;
        });
    }
}
