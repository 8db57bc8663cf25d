package membership;

import app.content.ClickableSurface;

import functions.UnitAction;

import lambdas.LambdaBase;

/**
 * Same as NullStateInitializer: supplies a state whose starting value is null.
 */
public final class NullValueInitializer extends LambdaBase implements UnitAction {
    public static final NullValueInitializer INSTANCE = new NullValueInitializer();

    public NullValueInitializer() {
        super(0);
    }

    @Override // functions.UnitAction
    public final Object invoke() {
        return ClickableSurface.createState(null);
    }
}
