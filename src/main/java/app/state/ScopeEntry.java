package app.state;

import scopes.InstanceSet;

/**
 * Pairs a recompose scope with an integer order, which OrderingComparator kind 0 sorts by, and a
 * replaceable owner set.
 */
public final class ScopeEntry {
    public final RecomposeScope scope;
    public final int order;
    public InstanceSet owner;

    public ScopeEntry(final RecomposeScope scope, final int order, final InstanceSet owner) {
        this.scope = scope;
        this.order = order;
        this.owner = owner;
    }
}
