/*
 * A shared zero-argument function object; each invoke returns whatever m1_2.y0 produces from
 * Boolean.TRUE.
 */
package app.login.flow;

import app.content.m1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrueBooleanLambda extends Lambda implements Function0 {
    public static final TrueBooleanLambda INSTANCE = new TrueBooleanLambda();
    
    public TrueBooleanLambda() { super(0); }
    
    @Override public final Object invoke() { return m1_2.y0(Boolean.TRUE); }
}
