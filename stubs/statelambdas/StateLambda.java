// Stand-in: a lambda of Compose Foundation's lazy layout under an invented name: kind 5 reads the item provider
// out of its State (LazyLayout's { itemProvider.value }).
package statelambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateLambda extends Lambda implements Function0 {
    public final runtime.State state;
    public final int kind;

    public StateLambda(runtime.State state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
