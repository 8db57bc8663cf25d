// Stand-in: Compose UI's inlined layout steps under the invented name o0.p_2, as the compiled callers use them:
// q sets a value on the new node (Updater.set) and answers the node's SkippableUpdater; s and y run the modifier's
// materializer and open the content's replaceable group(s); n is a Spacer followed by a string resource.
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p_2 {
    private p_2() {}

    /** Updater(composer).set(value, setter), then SkippableUpdater(composer2) */
    public static SkippableUpdater q(Composer composer, Object value, Function2 setter, Composer composer2) {
        wb.j_2.j0(composer, value, setter);
        return new SkippableUpdater(composer2);
    }

    /** materializer(updater, composer, changed); composer.startReplaceableGroup(key) */
    @SuppressWarnings("unchecked")
    public static void s(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Spacer(size(size)), then stringResource(id) (as i.k2_2.l) */
    public static String n(androidx.compose.ui.Modifier modifier, float size, Composer composer, int changed, int id, Composer composer2) {
        return i.k2_2.l(modifier, size, composer, changed, id, composer2);
    }

    /** as s, opening two replaceable groups */
    public static void y(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        s(changed, materializer, updater, composer, key);
        composer.startReplaceableGroup(key2);
    }
}
