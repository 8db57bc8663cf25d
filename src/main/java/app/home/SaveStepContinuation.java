/*
 * Continuation frame for ResultFlowMapper.loadFromBundle: resuming it records the delivered value
 * in result and calls loadFromBundle once more with null and this frame.
 */
package app.home;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SaveStepContinuation extends ContinuationImpl {

    public int label;
    public final app.flow.mapping.ResultFlowMapper action;
    public Object result;

    public SaveStepContinuation(app.flow.mapping.ResultFlowMapper instance, Continuation continuation) {
        super(continuation);
        action = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // label's top bit is set before each such call.
        label |= Integer.MIN_VALUE;
        return action.loadFromBundle(null, this);
    }
}
