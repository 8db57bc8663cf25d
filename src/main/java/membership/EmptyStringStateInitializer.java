package membership;

import app.content.ClickableSurface;

import functions.UnitAction;

import lambdas.LambdaBase;

/**
 * Supplies a state whose starting value is the empty string rather than null.
 */
public final class EmptyStringStateInitializer extends LambdaBase implements UnitAction {
    public static final EmptyStringStateInitializer INSTANCE = new EmptyStringStateInitializer();

    public EmptyStringStateInitializer() {
        super(0);
    }

    @Override // functions.UnitAction
    public final Object invoke() {
        return ClickableSurface.createState("");
    }
}
