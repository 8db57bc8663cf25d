// Stand-in: the steps of Compose UI's inlined Layout under the invented name i.k2_2, as the compiled callers use
// them: p opens a Box's groups and answers its measure policy; v and w set the new node's locals (and policy), run
// the modifier's materializer and open the content group; u runs a materializer and opens the content group;
// x closes a layout (content group, node, its two outer groups); l is a Spacer followed by a string resource;
// i joins three strings (a string template); q and r remember a state's setter and an action.
package i;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k2_2 {
    private k2_2() {}

    /** startReplaceableGroup(key); rememberBoxMeasurePolicy(alignment, propagate); startReplaceableGroup(key2) */
    public static MeasurePolicy p(Composer composer, int key, Object alignment, boolean propagateMinConstraints, Composer composer2, int key2) {
        composer.startReplaceableGroup(key);
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
        composer2.startReplaceableGroup(key2);
        return policy;
    }

    /** Updater.set(locals); materializer(SkippableUpdater, composer, changed); startReplaceableGroup(key) */
    public static void v(Composer composer, Object locals, Function2 setLocals, Composer composer2, Function3 materializer,
                         Composer composer3, Object changed, int key) {
        wb.j_2.j0(composer, locals, setLocals);
        materializer.invoke(new SkippableUpdater(composer2), composer3, changed);
        composer3.startReplaceableGroup(key);
    }

    /** Updater.set(policy); then as v */
    public static void w(Composer composer, Object policy, Function2 setPolicy, Composer composer2, Object locals, Function2 setLocals,
                         Composer composer3, Function3 materializer, Composer composer4, Object changed, int key) {
        wb.j_2.j0(composer, policy, setPolicy);
        v(composer2, locals, setLocals, composer3, materializer, composer4, changed, key);
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key) */
    public static void u(int changed, Function3 materializer, Object updater, Composer composer, Composer composer2, int key) {
        materializer.invoke(updater, composer, changed);
        composer2.startReplaceableGroup(key);
    }

    /** ends the content group, the node and the layout's two outer groups (the flags say which end is a node) */
    public static void x(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl c = (ComposerImpl) composer;
        c.s(first);
        c.s(second);
        c.s(third);
        c.s(fourth);
    }

    /** Spacer(size(size)), then stringResource(id) */
    public static String l(Modifier modifier, float size, Composer composer, int changed, int id, Composer composer2) {
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, size), composer, changed);
        return StringResources_androidKt.stringResource(id, composer2);
    }

    /** The setter of state (value -> state.value = value), remembered (the caller found none remembered). */
    public static kotlin.jvm.functions.Function1 q(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        return helpers.ActionRowKt.rememberClickHandler(state, kind, composer);
    }

    /** The action given, remembered as a () -> Unit (the caller found none remembered). */
    public static kotlin.jvm.functions.Function0 r(kotlin.jvm.functions.Function0 action, int kind, Composer composer) {
        return helpers.ActionRowKt.rememberActionCallback(action, kind, composer);
    }

    /** a + b + c, as a string template joins them */
    public static String i(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
