// Stand-in: a lambda of Compose animation's AnimatedContent under an invented name: kind 1 is the
// DisposableEffect of a shown state's content, whose onDispose takes that state off the list of shown states and
// out of the scope's target sizes.
package disposal;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DisposeLambda extends Lambda implements Function1 {
    public final snapshot.StateList shown;
    public final Object key;
    public final app.animation.ContentScope scope;
    public final int kind;

    public DisposeLambda(snapshot.StateList shown, Object key, app.animation.ContentScope scope, int kind) {
        super(1);
        this.shown = shown;
        this.key = key;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return ((DisposableEffectScope) effectScope).onDispose(() -> {
            shown.remove(key);
            scope.targetSizeMap.remove(key);
            return Unit.INSTANCE;
        });
    }
}
