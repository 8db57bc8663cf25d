package app.reviewtime;

import android.util.Log;
import android.widget.CalendarView;

import app.lang.Unit;

import app.intrinsics.Intrinsics;

import app.functions.DepartmentClickHandler;

import app.lambdas.LambdaBase;

/**
 * A shared CalendarView callback that only logs under ">> onReset" with an empty message. A null
 * view throws.
 */
public final class ResetLogLambda extends LambdaBase implements DepartmentClickHandler {
    public static final ResetLogLambda INSTANCE = new ResetLogLambda();

    public ResetLogLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object calendarView) {
        Intrinsics.checkNotNullParameter((CalendarView) calendarView, "it");
        Log.i(">> onReset", "");
        return Unit.INSTANCE;
    }
}
