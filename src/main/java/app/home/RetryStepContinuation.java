/*
 * On invokeSuspend the value lands in result, label gains its top bit, and
 * ServiceActionHandler.handle is called again with null and this frame.
 */
package app.home;

public final class RetryStepContinuation extends qb.c_2 {

    public int label;
    public final app.home.ServiceActionHandler source;
    public Object result;

    public RetryStepContinuation(app.home.ServiceActionHandler serviceactionhandler, ob.d_2 continuation) {
        super(continuation);
        source = serviceactionhandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return source.handle(null, this);
    }
}
