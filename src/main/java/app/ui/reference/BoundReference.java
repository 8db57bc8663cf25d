package app.ui.reference;

import com.mellatra.sjh.ui.department.search.DepartmentSearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A method reference bound to its receiver, taking one argument; kind picks the method. Kind 17 is
 * DepartmentSearchViewModel::search, which the search field hands each new query to.
 */
public final class BoundReference extends Lambda implements Function1 {
    public final Object receiver;
    public final int kind;

    public BoundReference(Object receiver, int kind) {
        super(1);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 17:
                ((DepartmentSearchViewModel) receiver).search((String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No method reference of kind " + kind);
        }
    }
}
