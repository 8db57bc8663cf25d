/*
 * Zero-argument callback that hands its stored text to a one-argument handler and returns Unit.
 */
package app.appointment.booking;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Click lambda that passes the captured text to the handler.
public final class DispatchAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 handler;
    public final String text;

    public DispatchAction(Function1 departmentClickHandler, String str, int kind) {
        super(0);
        this.kind = kind;
        this.handler = departmentClickHandler;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        // Any kind value takes the default branch, so handler receives text exactly as captured,
        // including null.
        switch (kind) {
            default: {
                handler.invoke(text);
                return Unit.INSTANCE;
            }
        }
    }
}
