// Stand-in: Compose Foundation's LazyLayoutMeasureScope under the invented name app.lazylist.SlotLookup: the
// measure scope of a lazy layout, joined with the registry that gives each item its content.
package app.lazylist;

import app.measure.MeasureScope;

public final class SlotLookup implements MeasureScope {
    /** The app.lazylist.SaveableStateRegistry of the layout. */
    public final Object registry;
    public final MeasureScope measureScope;

    public SlotLookup(Object registry, MeasureScope measureScope) {
        this.registry = registry;
        this.measureScope = measureScope;
    }
}
