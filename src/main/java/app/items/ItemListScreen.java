/*
 * Lambda that redraws one of four AppScreens list composables with the arguments it captured.
 * invoke expects a Composer and a boxed int and calls render. render picks the composable by
 * variant (0 ItemSelectList, 1 ItemChoiceList, 2 ItemOptionList, anything else ItemEntryList) and
 * passes the same scope, items, selected item and click handler each time.
 */
package app.items;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.feedback.ui.AppScreens;

import com.mellatra.sjh.data.model.ItemDto;

import java.util.List;

/** Recomposes the item list composable chosen by the variant. */
public final class ItemListScreen extends Lambda implements Function2 {

    public final androidx.compose.foundation.layout.ColumnScope scope;
    public final List items;
    public final ItemDto item;
    public final Function1 onItemClick;
    /**
     * Changed bits captured from the original call; bit 0 is forced on before each redraw.
     */
    public final int flags;
    public final int variant;

    public ItemListScreen(androidx.compose.foundation.layout.ColumnScope scope, List items, ItemDto item, Function1 onItemClick, int flags, int i) {
        super(2);
        this.variant = i;
        this.scope = scope;
        this.items = items;
        this.item = item;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    public final void render(Composer it, int changed) {
        int flags = this.flags;
        switch (variant) {
            case 0:
                // flags | 1 sets bit 0, e.g. flags 6 becomes 7, and the result goes through
                // RecomposeScopeImplKt.updateChangedFlags before reaching the composable.
                AppScreens.ItemSelectList(scope, items, item, onItemClick, it, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 1:
                AppScreens.ItemChoiceList(scope, items, item, onItemClick, it, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 2:
                AppScreens.ItemOptionList(scope, items, item, onItemClick, it, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            default:
                AppScreens.ItemEntryList(scope, items, item, onItemClick, it, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = Unit.a;
        Composer it = (Composer) p1;
        switch (variant) {
            case 0:
                render(it, ((Number) p2).intValue());
                break;
            case 1:
                render(it, ((Number) p2).intValue());
                break;
            case 2:
                render(it, ((Number) p2).intValue());
                break;
            default:
                render(it, ((Number) p2).intValue());
                break;
        }
        return unit;
    }
}
