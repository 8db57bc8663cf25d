/*
 * No-argument action that ends the running process with exit status 0 through Runtime.exit. One
 * shared instance is exposed for callers such as the Exit App button.
 */
package app.session;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ExitAppAction extends Lambda implements Function0 {
    public static final ExitAppAction instance = new ExitAppAction();

    public ExitAppAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Runtime.getRuntime().exit(0);
        return Unit.INSTANCE;
    }
}
