// Stand-in: Kotlin stdlib functions under the invented name that the compiled code calls
// (o0 = listOf(element), p0 = listOf(elements), L0 = roundToInt); each hands on to the real one.
// Other members under this name (Compose screens, a compressor's defaults) are not Kotlin's and
// are added by their owners; e is Material 3's IconButton (handing on to the Compose stand-in).
// b is Compose animation's Transition.AnimatedVisibility.
package ne;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class a0_2 {
    private a0_2() {}

    /** listOf(element): a one-element list. */
    public static <T> List<T> o0(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements): the elements as a list. */
    public static <T> List<T> p0(T[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    /** roundToInt of a double. */
    public static int L0(double value) {
        return MathKt.roundToInt(value);
    }

    /**
     * The image compressor's default(width, height, format, quality) constraint with its defaults: mask bits 0 and 1
     * leave the size at its default, bit 2 the format, bit 3 the quality.
     */
    public static void M(ib.a_2 scope, android.graphics.Bitmap.CompressFormat format, int quality, int mask) {
        if ((mask & 4) == 0 && format != null) scope.format = format;
        if ((mask & 8) == 0) scope.quality = quality;
    }

    /**
     * Material 3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) in the compiled form
     * (then Composer, changed and the default mask: bit 1 modifier, bit 2 enabled): hands on to the stand-in's
     * IconButton, which records a clickable labelled by what the content shows.
     */
    public static void e(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
                         androidx.compose.material3.m1_2 colors, Object interactionSource, kotlin.jvm.functions.Function2 content,
                         androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material3.TextKt.IconButton(onClick,
                (mask & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (mask & 4) != 0 || enabled, () -> {
                    content.invoke(composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static final java.util.Map<android.view.View, PoolingHolder> POOLING_HOLDERS = new java.util.WeakHashMap<>();

    /** The pooling-container listener holder of a view (b0), made on first use; a is its listener list. */
    public static synchronized PoolingHolder b0(android.view.View view) {
        return POOLING_HOLDERS.computeIfAbsent(view, v -> new PoolingHolder());
    }

    /** androidx.customview's PoolingContainerListenerHolder: a holds the listeners. */
    public static final class PoolingHolder {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }

    /** CertificateChainCleaner.clean (A): none is made here (re.g_2.b stays null), so the chain is kept as given. */
    public java.util.List A(String hostname, java.util.List chain) {
        return chain;
    }

    /** TextPainter.paint(canvas, textLayoutResult) (y0): the text is drawn on the canvas; nothing is drawn here. */
    public static void y0(c1.Canvas canvas, u1.z_2 textLayoutResult) {
    }

    /**
     * Compose animation's Transition.AnimatedVisibility(visible, modifier, enter, exit, content) (b): nothing animates
     * here, so the content is shown while visible holds for the transition's target state.
     */
    public static void b(p.p1_2 transition, vb.k_2 visible, v0.m_2 modifier, app.animation.s0_2 enter, app.animation.t0_2 exit,
                         vb.o_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (Boolean.TRUE.equals(visible.invoke(transition.d()))) {
            content.invoke(new app.animation.VisibilityScope(), composer, 0);
        }
    }
}
