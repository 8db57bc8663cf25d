/*
 * Holds the a.d_2 passed in, exposed as a one-argument Function1.
 */
package membership;
import kotlin.jvm.functions.Function1;

public final class CallbackHolder {
    public final Function1 callback;

    public CallbackHolder(a.d_2 callback) {
        this.callback = callback;
    }
}
