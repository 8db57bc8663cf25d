// Stand-in: Kotlin's lazy { } holder (kotlin.SynchronizedLazyImpl, a kotlin.Lazy) under the invented
// name that the compiled code constructs; it hands on to the real LazyKt.lazy.
package kb;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class l_2 implements Lazy {
    private final Lazy lazy;

    public l_2(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
