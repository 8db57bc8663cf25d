// Stand-in: Compose's icon from a drawable (painterResource(id) shown by Material 3's Icon, no description) under the
// invented name app.common.CoroutineUtils.Icon: the drawable, the modifier, the tint as a raw color, then Composer,
// changed and the default mask; it hands on to kb.j_2.F.
package app.common;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void Icon(int id, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
                            int changed, int defaults) {
        kb.j_2.F(id, modifier, tint, composer, changed, defaults);
    }
}
