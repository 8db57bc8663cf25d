/*
 * Turns a one-argument function call into DragObserver.onDrag: invoke unpacks the long field a of
 * the z0.c_2 argument and passes it on. Every caseIndex ends in the same onDrag call, because both
 * the outer and the inner switches send each index there, so the index has no effect on what
 * happens. The return value is always Unit.
 */
package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RemoveLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final DragObserver target;

    public RemoveLambda(DragObserver observer, int i) {
        super(1);
        this.caseIndex = i;
        this.target = observer;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        DragObserver target = this.target;
        int index = caseIndex;
        switch (index) {
            case 0:
                {
                    // The cast expects a z0.c_2 argument; an argument of any other type fails with
                    // a ClassCastException before onDrag runs.
                    long value = ((z0.c_2) obj).a;
                    switch (index) {
                        case 0:
                            target.onDrag(value);
                            break;
                        default:
                            target.onDrag(value);
                            break;
                    }
                    return unit;
                }
            default:
                {
                    long value = ((z0.c_2) obj).a;
                    switch (index) {
                        case 0:
                            target.onDrag(value);
                            break;
                        default:
                            target.onDrag(value);
                            break;
                    }
                    return unit;
                }
        }
    }
}
