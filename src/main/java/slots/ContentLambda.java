package slots;

import app.ui.support.ScreenLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// The two-argument lambdas of app.ui.support.ScreenLambda under this name: kind 2 is a lazy layout item's content
// (registry, entry). Every call is handed on to a ScreenLambda of the same kind.
public final class ContentLambda extends Lambda implements Function2 {
    public final ScreenLambda lambda;

    public ContentLambda(int kind, Object target, Object extra) {
        super(2);
        this.lambda = new ScreenLambda(kind, target, extra);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return lambda.invoke(obj, obj2);
    }
}
