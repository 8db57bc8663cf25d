// Stand-in: the content lambda of Compose Foundation's lazy layout items under the invented name
// app.items.ItemContent (kind 1: the item at index, keyed by its key, in compiled form).
package app.items;

import app.lazylist.SlotProvider;
import kotlin.jvm.functions.Function2;

public final class ItemContent implements Function2 {
    public final SlotProvider provider;
    public final int index;
    public final int kind;

    public ItemContent(SlotProvider provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        provider.item(index, provider.contentKeyAt(index), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
