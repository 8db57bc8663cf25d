package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Calls applier.move with index, count and offset. Only the first invoke argument is used.
 */
public final class NodeApplyAction extends Lambda implements Function3 {
    public final int index;
    public final int count;
    public final int offset;

    public NodeApplyAction(int index, int count, int offset) {
        super(3);
        this.index = index;
        this.count = count;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        Applier applier = (Applier) p0;
        int offset = this.offset;
        applier.move(index, count, offset);
        return Unit.INSTANCE;
    }
}
