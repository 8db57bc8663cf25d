/*
 * Continuation for a suspending ResultFlowMapper.map call that keeps the state label and the
 * resumed value, then re-enters map with itself.
 */
package app.home.ui;

import app.flow.mapping.ResultFlowMapper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public int state;
    public Object result;
    public final ResultFlowMapper delegate;

    public ContinuationWrapper(ResultFlowMapper resultFlowMapper, Continuation continuation2) {
        super(continuation2);
        this.delegate = resultFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // 置最高位，表示从挂起点恢复
        this.state |= Integer.MIN_VALUE;
        // map gets null as its first argument and this continuation, which now holds result and
        // the flagged state.
        return delegate.map(null, this);
    }
}
