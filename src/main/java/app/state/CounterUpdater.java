/*
 * Lets one state-change listener class adjust a derived-state nesting counter on either of two
 * kinds of target. The kind value fixed at construction picks the cast used by both methods, and a
 * matching increment and decrement must be paired so the target's counter returns to its earlier
 * value.
 */
package app.state;

import snapshots.ChangeObserver;

public final class CounterUpdater implements StateChange {
    public final int kind;
    public final Object target;

    public CounterUpdater(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void increment(DerivedState derivedState) {
        int kind = this.kind;
        Object target = this.target;
        // Kind 0 means the target is a ComposerImpl; any other kind is cast to ChangeObserver, so
        // a target of the wrong type throws ClassCastException here.
        switch (kind) {
            case 0:
                ((ComposerImpl) target).derivedStateDepth++;
                return;
            default:
                ((ChangeObserver) target).derivedStateDepth++;
                return;
        }
    }

    @Override
    public void decrement(DerivedState derivedState) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ComposerImpl) target).derivedStateDepth--;
                return;
            default:
                ((ChangeObserver) target).derivedStateDepth--;
                return;
        }
    }
}
