// Stand-in: a measure lambda of Compose Foundation's lazy layout under an invented name: kind 3 is LazyLayout's
// SubcomposeMeasureScope.(Constraints) -> MeasureResult, which hands the measure scope of the item content factory
// to measure. Nothing is measured here, so the layout that holds it never calls it.
package measurelambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public final class MeasureLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object factory;
    public final Function2 measure;

    public MeasureLambda(int kind, Object factory, Function2 measure) {
        super(2);
        this.kind = kind;
        this.factory = factory;
        this.measure = measure;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measure.invoke(scope, constraints);
    }
}
