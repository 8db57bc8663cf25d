/*
 * Wraps a DragObserver callback as a no-argument function: caseIndex 0 and 2 call onStop, while 1
 * and any other value call onCancel. invoke always forwards to dispatch and returns Unit, whatever
 * the index.
 */
package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StopLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final DragObserver target;

    public StopLambda(DragObserver observer, int i) {
        super(0);
        this.caseIndex = i;
        this.target = observer;
    }

    public final void dispatch() {
        int index = caseIndex;
        DragObserver target = this.target;
        switch (index) {
            case 0:
                target.onStop();
                return;
            case 1:
                target.onCancel();
                return;
            case 2:
                target.onStop();
                return;
            // Index 3, negative values and anything above 3 also end up calling onCancel.
            default:
                target.onCancel();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
