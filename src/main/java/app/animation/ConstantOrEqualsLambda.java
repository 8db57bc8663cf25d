/*
 * A one-argument function whose result depends on mode: mode 0 returns lb.o_2.y(arg, value), and
 * every other mode returns the captured value.
 */
package app.animation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstantOrEqualsLambda extends Lambda implements Function1 {
    public final /* synthetic */ int mode;
    public final Object value;

    public /* synthetic */ ConstantOrEqualsLambda(Object value, int id) {
        super(1);
        this.mode = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = mode;
        Object obj = value;
        switch (i) {
            case 0:
                return lb.o_2.y(arg, obj);
            case 1:
                ((Number) arg).intValue();
                return obj;
            default:
                ((Number) arg).intValue();
                return obj;
        }
    }
}
