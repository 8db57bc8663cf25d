package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered callback that runs the action it wraps; kind tells its callers apart (13 the profile form's choose
 * file, 14, 24 and 26 the doctor search item's clicks, 22 the doctor page's sign-in when there is no session).
 */
public final class o_2 extends Lambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public o_2(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
