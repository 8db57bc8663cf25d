/*
 * No-op one-argument function that accepts a CalendarView, rejects null and returns Unit; INSTANCE
 * is one shared object for callers that need such a callback.
 */
package app.appointment.booking;

import android.widget.CalendarView;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

// Function that takes a CalendarView and does nothing with it.
public final class CalendarViewIgnore extends Lambda implements Function1 {
    public static final CalendarViewIgnore INSTANCE = new CalendarViewIgnore();

    public CalendarViewIgnore() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a CalendarView fails the cast with ClassCastException before the
        // null check runs.
        Intrinsics.checkNotNullParameter((CalendarView) obj, "it");
        return Unit.INSTANCE;
    }
}
