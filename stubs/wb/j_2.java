// Stand-in: helpers of served libraries under the invented name that the compiled code calls
// (K = Hilt's EntryPoints.get, taking the entry point's class and the component holder; S = Compose's invalidApplier,
// j0 = Compose's Updater.set; a = activity-compose's BackHandler, f = Material 3's HorizontalDivider; d = Compose
// animation's Crossfade; h = Compose foundation's pager layout of one content, with its page size).
package wb;

public final class j_2 {
    private j_2() {}

    /** Compose's invalidApplier: a node was emitted where its applier can't take it. */
    public static void S() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Compose's Updater.set(value, block): applies block to the new node when inserting or when value changed;
     * there are no nodes here, so it only tracks the value. */
    public static void j0(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        composer.changed(value);
    }

    /** The component of a holder (an activity or application), as the entry point type asked for. */
    public static Object K(Class<?> entryPoint, Object holder) {
        return entryPoint.cast(((fb.b_2) holder).a());
    }

    /** Kotlin's coerceIn(minimum, maximum) for a float; hands on to kotlin.ranges.RangesKt. */
    public static float B(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** activity-compose's BackHandler(enabled, onBack) in the compiled form (then Composer, changed, default mask: bit 0 enabled). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.activity.compose.BackHandlerKt.BackHandler((mask & 1) != 0 || enabled, () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Material 3's HorizontalDivider(modifier, thickness, color) in the compiled form: a line, which shows nothing here. */
    public static void f(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
                         int changed, int mask) {
    }

    /**
     * Crossfade(targetState, modifier, animationSpec, content) in the compiled form: nothing fades here, so the content of
     * the target state shows, in a group of that state.
     */
    public static void d(Object targetState, androidx.compose.ui.Modifier modifier, p.b0_2 animationSpec, kotlin.jvm.functions.Function3 content,
                         androidx.compose.runtime.Composer composer, int changed, int mask) {
        composer.startMovableGroup(-1, targetState);
        content.invoke(targetState, composer, 0);
        composer.endMovableGroup();
    }

    /** A pager's layout (state, modifier, page size, content) in the compiled form: no pages are laid out here; the content shows. */
    public static void h(x.o_2 state, androidx.compose.ui.Modifier modifier, x.x_2 pageSize, kotlin.jvm.functions.Function2 content,
                         androidx.compose.runtime.Composer composer, int changed, int mask) {
        content.invoke(composer, 0);
    }
}
