/*
 * A two-argument composable callback that renders a navigation host from a stored router, graph
 * and modifier through Dimension.renderHost. All three variant branches, both in invoke and in
 * renderScreen, make the identical call, so variant does not change the output.
 */
package app.flow.mapping;

import app.layout.Dimension;

import app.state.Composer;

import app.nav.NavGraph;
import app.nav.NavRouter;

import app.base.Unit;

import app.ui.modifier.Modifier2;

import app.functions.Function2;

import app.lambdas.LambdaBase;

/**
 * All fields are captured once at construction and read on every render. Being final, none of them
 * changes later.
 */
public final class ScreenLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final NavRouter router;
    public final NavGraph graph;
    public final Modifier2 modifier;
    public final int flags;
    public final int defaults;

    @Override
    public final Object invoke(Object left, Object right) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderScreen((Composer) left, ((Number) right).intValue());
                return unit;
            case 1:
                renderScreen((Composer) left, ((Number) right).intValue());
                return unit;
            default:
                renderScreen((Composer) left, ((Number) right).intValue());
                return unit;
        }
    }

    public ScreenLambda(NavRouter router, NavGraph graph, Modifier2 modifier, int flags, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.router = router;
        this.graph = graph;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    /**
     * The flags passed on always have bit 1 set, so 0 becomes 1 and 6 becomes 7. defaults goes
     * through unchanged, and the changed argument is not forwarded.
     */
    public final void renderScreen(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                Dimension.renderHost(this.router, this.graph, this.modifier, composer, this.flags | 1, this.defaults);
                return;
            case 1:
                Dimension.renderHost(this.router, this.graph, this.modifier, composer, this.flags | 1, this.defaults);
                return;
            default:
                Dimension.renderHost(this.router, this.graph, this.modifier, composer, this.flags | 1, this.defaults);
                return;
        }
    }
}
