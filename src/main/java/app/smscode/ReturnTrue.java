/*
 * A shared no-argument function that makes a new mutable state holding TRUE each time it is
 * invoked, through RuntimeHelpers.mutableStateOf.
 */
package app.smscode;

import app.content.RuntimeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReturnTrue extends Lambda<Object> implements Function0<Object> {
    public static final ReturnTrue INSTANCE = new ReturnTrue();

    public ReturnTrue() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return RuntimeHelpers.mutableStateOf(Boolean.TRUE);
    }
}
