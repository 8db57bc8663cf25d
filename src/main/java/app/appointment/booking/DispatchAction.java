package app.appointment.booking;

import core.Unit;

import function.DepartmentClickHandler;
import function.UnitAction;

import lambda.LambdaBase;

// Click lambda that passes the captured text to the handler.
public final class DispatchAction extends LambdaBase implements UnitAction {
    public final int kind;
    public final DepartmentClickHandler handler;
    public final String text;

    public DispatchAction(DepartmentClickHandler departmentClickHandler, String str, int kind) {
        super(0);
        this.kind = kind;
        this.handler = departmentClickHandler;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        // Every kind value reaches the default branch, which calls handler with the captured text
        // and returns Unit.
        switch (kind) {
            default: {
                handler.invoke(text);
                return Unit.INSTANCE;
            }
        }
    }
}
