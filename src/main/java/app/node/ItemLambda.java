package app.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered click that hands a fixed value to its handler; kind picks the value. Kind 10 is the doctor picker's
 * "let us choose a doctor for you" entry: no doctor (null), so the hospital assigns one.
 */
public final class ItemLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 handler;

    public ItemLambda(int kind, Function1 handler) {
        super(0);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        handler.invoke(null);
        return Unit.INSTANCE;
    }
}
