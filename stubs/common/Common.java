// Stand-in: library helpers under the invented name common.Common: requireNotNull is Kotlin's
// Intrinsics.checkNotNullParameter; cardContainer is Compose UI's AndroidView(factory, modifier, update) in its
// compiled form (then Composer, changed, default mask): the view is made once from the screen's context and kept,
// and update runs on it at every pass. Nothing is drawn here.
package common;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Common {
    private Common() {}

    public static void requireNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void cardContainer(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int mask) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(factory.getClass().getName().hashCode());
        Object view = impl.nextSlot();
        if (view == Composer.Companion.getEmpty()) {
            Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            view = factory.invoke(context);
            impl.updateSlot(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        impl.endGroup(false);
    }
}
