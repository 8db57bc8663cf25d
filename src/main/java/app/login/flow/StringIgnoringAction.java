/*
 * A shared one-argument function that takes a String and returns Unit without using it.
 */
package app.login.flow;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class StringIgnoringAction extends Lambda implements Function1 {
    public static final StringIgnoringAction instance = new StringIgnoringAction();

    public StringIgnoringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails the cast, and a null one fails the not-null check under the
        // name "it".
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
