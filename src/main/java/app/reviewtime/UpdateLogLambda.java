package app.reviewtime;

import android.util.Log;
import android.widget.CalendarView;

import app.lang.Unit;

import app.intrinsics.Intrinsics;

import app.functions.DepartmentClickHandler;

import app.lambdas.LambdaBase;

/**
 * A shared CalendarView callback that only logs under ">> onUpdate" with an empty message. A null
 * view throws.
 */
public final class UpdateLogLambda extends LambdaBase implements DepartmentClickHandler {
    public static final UpdateLogLambda INSTANCE = new UpdateLogLambda();

    public UpdateLogLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object calendarView) {
        Intrinsics.checkNotNullParameter((CalendarView) calendarView, "it");
        Log.i(">> onUpdate", "");
        return Unit.INSTANCE;
    }
}
