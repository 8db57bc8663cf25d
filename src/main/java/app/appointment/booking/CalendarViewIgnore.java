package app.appointment.booking;

import android.widget.CalendarView;

import core.Unit;

import function.DepartmentClickHandler;

import lambda.LambdaBase;

import util.Intrinsics;

// Function that takes a CalendarView and does nothing with it.
public final class CalendarViewIgnore extends LambdaBase implements DepartmentClickHandler {
    public static final CalendarViewIgnore INSTANCE = new CalendarViewIgnore();

    public CalendarViewIgnore() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null view throws here. Any other view is ignored, and the result is always Unit.
        Intrinsics.checkNotNullParameter((CalendarView) obj, "it");
        return Unit.INSTANCE;
    }
}
