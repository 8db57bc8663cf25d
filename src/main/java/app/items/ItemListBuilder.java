/*
 * Builds the rows of a lazy column from a list of ItemDto values. invoke casts its single argument
 * to LazyListScope and calls addItems, which adds one entry per element, in list order, through
 * LazyListScope.a. Variants 0 and 1, and any value other than 0, 1 or 2, wrap an ItemRow built
 * from the element, the shared item, the handler and the element's position, using row variants 0,
 * 1 and 2 respectively. Variant 2 wraps a HomeContentLambda instead and passes no position. Each
 * row lambda goes through ClickableSurface.composableLambdaInstance with its own fixed key.
 */
package app.items;

import app.content.ClickableSurface;

import kotlin.jvm.functions.Function1;
import app.kotlin.Intrinsics;
import app.kotlin.Unit;
import app.lazylist.LazyListScope;
import kotlin.collections.CollectionsKt;
import app.model.flags.HomeContentLambda;

import com.mellatra.sjh.data.model.ItemDto;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Lambda;

/** Fills a lazy column with one row per item. */
public final class ItemListBuilder extends Lambda implements Function1 {

    public final List items;
    /**
     * Passed unchanged into every row; ItemRow feeds its id, or null when this field is null, to
     * Intrinsics.y together with each element's id.
     */
    public final ItemDto item;
    public final Function1 onItemClick;
    /**
     * Forwarded as given to each row constructor call.
     */
    public final int index;
    public final int variant;

    public ItemListBuilder(List items, ItemDto item, Function1 onItemClick, int index, int i) {
        super(1);
        this.variant = i;
        this.items = items;
        this.item = item;
        this.onItemClick = onItemClick;
        this.index = index;
    }

    /**
     * All four cases make the same call; addItems switches on variant again to choose the row
     * type.
     */
    @Override
    public final Object invoke(Object p1) {
        kotlin.Unit unit = Unit.a;
        LazyListScope lazyColumn = (LazyListScope) p1;
        switch (variant) {
            case 0:
                addItems(lazyColumn);
                break;
            case 1:
                addItems(lazyColumn);
                break;
            case 2:
                addItems(lazyColumn);
                break;
            default:
                addItems(lazyColumn);
                break;
        }
        return unit;
    }

    public final void addItems(LazyListScope lazyColumn) {
        List items = this.items;
        switch (variant) {
            case 0: {
                Intrinsics.L(lazyColumn, "$this$LazyColumn");
                ItemDto nextItem = item;
                Function1 onItemClick = this.onItemClick;
                int index = this.index;
                // i counts positions from 0, and nextIndex is taken before the check so the
                // counter advances only after the row is added. Example: a three-element list
                // yields rows at positions 0, 1 and 2, and ItemRow draws AppScreens.Divider under
                // the first two.
                Iterator it = items.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object element = it.next();
                    int nextIndex = i + 1;
                    // i becomes negative only after the int counter wraps past Integer.MAX_VALUE,
                    // which sends control to throwIndexOverflow instead of adding a row.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    } else {
                        ItemDto item = (ItemDto) element;
                        // The same items list goes to every row so each can compare its position
                        // with items.size() - 1; an empty list adds no rows.
                        LazyListScope.a(lazyColumn, ClickableSurface.composableLambdaInstance(new ItemRow(item, nextItem, onItemClick, index, i, items, 0), true, 1241249408));
                        i = nextIndex;
                    }
                }
                return;
            }
            case 1: {
                Intrinsics.L(lazyColumn, "$this$LazyColumn");
                ItemDto nextItem = item;
                Function1 onItemClick = this.onItemClick;
                int index = this.index;
                Iterator it = items.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object element = it.next();
                    int nextIndex = i + 1;
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    } else {
                        ItemDto item = (ItemDto) element;
                        LazyListScope.a(lazyColumn, ClickableSurface.composableLambdaInstance(new ItemRow(item, nextItem, onItemClick, index, i, items, 1), true, -1261629936));
                        i = nextIndex;
                    }
                }
                return;
            }
            case 2: {
                Intrinsics.L(lazyColumn, "$this$LazyColumn");
                ItemDto nextItem = item;
                Function1 onItemClick = this.onItemClick;
                int index = this.index;
                // No position is tracked here because HomeContentLambda takes none; its last
                // argument is always 3.
                for (ItemDto item : (List<ItemDto>) items) {
                    LazyListScope.a(lazyColumn, ClickableSurface.composableLambdaInstance(new HomeContentLambda(item, nextItem, onItemClick, index, 3), true, 306938229));
                }
                return;
            }
            default: {
                Intrinsics.L(lazyColumn, "$this$LazyColumn");
                ItemDto nextItem = item;
                Function1 onItemClick = this.onItemClick;
                int index = this.index;
                Iterator it = items.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object element = it.next();
                    int nextIndex = i + 1;
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    } else {
                        ItemDto item = (ItemDto) element;
                        // Variants other than 0, 1 and 2 build ItemRow variant 2, which ItemRow
                        // handles in its default branch.
                        LazyListScope.a(lazyColumn, ClickableSurface.composableLambdaInstance(new ItemRow(item, nextItem, onItemClick, index, i, items, 2), true, -66346066));
                        i = nextIndex;
                    }
                }
                return;
            }
        }
    }
}
