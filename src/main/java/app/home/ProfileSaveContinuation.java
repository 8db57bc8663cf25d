/*
 * A resume frame for ResultFlowMapper.saveFutureAsResult: invokeSuspend stores the value it is
 * resumed with in result and calls saveFutureAsResult again with this frame.
 */
package app.home;

import app.flow.mapping.ResultFlowMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileSaveContinuation extends ContinuationImpl {
                public Object result;
                // Suspend-call state; the sign bit marks a resumed call
                public int into;
                public final ResultFlowMapper source;
                public ProfileSaveContinuation(final ResultFlowMapper source, final Continuation completion) {
                    super(completion);
                    this.source = source;
                }
                @Override
                public final Object invokeSuspend(final Object result) {
                    this.result = result;
                    // OR-ing Integer.MIN_VALUE sets bit 31 alone and leaves the other bits of into
                    // untouched.
                    into |= -2147483648;
                    return source.saveFutureAsResult(null, this);
                }
            }
