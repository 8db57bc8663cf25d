/*
 * Pointer callback that takes a PointerInputChange and an Offset and forwards only the Offset's
 * packed long to the DragObserver's onPosition. Both kinds run identical code, and the change
 * itself is only checked for null, then ignored.
 */
package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.geometry.Offset;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.pointer.PointerInputChange;

public final class SizeChangeHandler extends Lambda implements Function2 {
    public final int kind;
    public final DragObserver onLayout;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                notifySize((PointerInputChange) obj, ((Offset) obj2).packedValue);

                return unit;

            default:
                notifySize((PointerInputChange) obj, ((Offset) obj2).packedValue);

                return unit;
        }
    }

    /**
     * Rejects a null change, then passes the packed position on unchanged to the observer.
     */
    public final void notifySize(PointerInputChange change, long position) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(change, "<anonymous parameter 0>");
                onLayout.onPosition(position);

                return;

            default:
                Intrinsics.checkNotNullParameter(change, "<anonymous parameter 0>");
                onLayout.onPosition(position);

                return;
        }
    }

    public SizeChangeHandler(DragObserver onLayout, int kind) {
        super(2);
        this.kind = kind;
        this.onLayout = onLayout;
    }
}
