/*
 * Pairs one department with a click callback as a no-argument Kotlin lambda; every call passes
 * that department's id to onItemClick and returns Unit.
 */
package app.appointment;

import com.mellatra.sjh.data.model.DepartmentDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on a home department card (kind 3): hands the department's id on.
 */
public final class ItemSelectLambda extends Lambda implements Function0 {
    public final Function1 onItemClick;
    public final DepartmentDto item;
    public final int kind;

    public ItemSelectLambda(Function1 onItemClick, DepartmentDto item, int kind) {
        // Arity 0 tells the Lambda base that invoke takes no arguments.
        super(0);
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // getId is called at tap time, so the callback sees the department's current id.
        onItemClick.invoke(item.getId());
        return kotlin.Unit.INSTANCE;
    }
}
