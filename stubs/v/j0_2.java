// Stand-in: Compose Foundation's LazyListScope.item/items defaults under the invented name v.j0_2, as the compiled
// callers use them: a(scope, content) is item { content }, b(scope, count, content) items(count) { content(index) };
// the content is a compiled composable lambda (item scope[, index], Composer, changed).
package v;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class j0_2 {
    private j0_2() {}

    public static void a(LazyListScope scope, Object content) {
        scope.item(null, null, itemScope -> {
            ComposableLambda.call(content, itemScope, ComposerKt.getCurrentComposer(), 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void b(LazyListScope scope, int count, Object content) {
        scope.items(count, null, index -> null, (itemScope, index) -> {
            ComposableLambda.call(content, itemScope, index, ComposerKt.getCurrentComposer(), 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
