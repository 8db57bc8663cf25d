package membership;

import app.content.ClickableSurface;

import functions.UnitAction;

import lambdas.LambdaBase;

/**
 * Supplies a state whose starting value is null. The shared INSTANCE holds no fields.
 */
public final class NullStateInitializer extends LambdaBase implements UnitAction {
    public static final NullStateInitializer INSTANCE = new NullStateInitializer();

    public NullStateInitializer() {
        super(0);
    }

    @Override // functions.UnitAction
    public final Object invoke() {
        return ClickableSurface.createState(null);
    }
}
