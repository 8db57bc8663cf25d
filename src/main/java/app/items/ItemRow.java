/*
 * Draws one row of an item list inside a lazy column and wires up its click. content may skip
 * first. Otherwise it derives a selection flag from the ids of item and nextItem and builds colors
 * with s1_2.a. It then creates or reuses an ItemClickAction bound to onItemClick and item, and
 * passes an ItemNameText and an IconTextContent to b2_2.a, with the click attached through d_2.O.
 * After the row it emits AppScreens.Divider unless index is the last position in items. The three
 * branches differ only in the variant numbers handed to those helpers and in group keys.
 */
package app.items;

import c9.d_2;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.b2_2;
import androidx.compose.material3.r1_2;
import androidx.compose.material3.s1_2;

import app.content.ClickableSurface;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.graphics.Colors;
import app.kotlin.Intrinsics;
import app.kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.lazylist.LazyItemScope;
import app.sharing.SharingPolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import app.feedback.ui.AppScreens;
import app.ui2.IconTextContent;

import com.mellatra.sjh.data.model.ItemDto;

import java.util.List;

/** List row for one item: its name, a selection mark, and a divider unless it is the last row. */
public final class ItemRow extends Lambda implements Function3 {

    public final ItemDto item;
    /**
     * Its id, or null when it is null, is the second argument to Intrinsics.y in the selection
     * check.
     */
    public final ItemDto nextItem;
    public final Function1 onItemClick;
    /**
     * Position of this row in items, taken from the constructor's i argument; it decides whether
     * AppScreens.Divider follows the row.
     */
    public final int index;
    /**
     * Read only for its size, to tell whether this row is the last one.
     */
    public final List items;
    /**
     * 0 and 1 select the first two branches of content; any other value uses the default branch,
     * which ItemListBuilder reaches with 2.
     */
    public final int variant;

    public ItemRow(ItemDto item, ItemDto nextItem, Function1 onItemClick, int index, int i, List items, int variant) {
        super(3);
        this.variant = variant;
        this.item = item;
        this.nextItem = nextItem;
        this.onItemClick = onItemClick;
        this.index = i;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = Unit.a;
        switch (variant) {
            case 0:
                content((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                break;
            case 1:
                content((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                break;
            default:
                content((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                break;
        }
        return unit;
    }

    /**
     * invoke calls this with p1 cast to LazyItemScope, p2 to Composer and p3 to Number, so wrong
     * argument types throw ClassCastException before any drawing.
     */
    public final void content(LazyItemScope itemScope, Composer p1, int changed) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (variant) {
            case 0: {
                Intrinsics.L(itemScope, "$this$item");
                // 0x51 keeps bits 0, 4 and 6; the row is skipped only when that gives 16 and E()
                // returns true. Example: changed 16 or 18 gives 16 and may skip, while changed 17
                // gives 17 and always draws.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) p1;
                    if (composerImpl.E()) {
                        composerImpl.a0();
                        return;
                    }
                }
                // item's id and nextItem's id, or null when nextItem is null, go into
                // Intrinsics.y; the boolean result is handed to IconTextContent.
                boolean isSelected = Intrinsics.y(item.getId(), nextItem != null ? nextItem.getId() : null);
                float listItemDefault = s1_2.a;
                r1_2 colors = s1_2.a(Colors.listContainer, 0L, 0L, p1, 510);
                Modifier heightModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 46);
                ComposerImpl composerImpl = (ComposerImpl) p1;
                // This g0 is matched by the s(false) after the if, so the cached click action sits
                // in its own group; both calls must stay on every path.
                composerImpl.g0(511388516);
                // The single | evaluates both e() calls every time instead of stopping at the
                // first true one, so the composer sees both the handler and the item on every
                // draw.
                boolean invalid = composerImpl.e(onItemClick) | composerImpl.e(item);
                Object remembered = composerImpl.H();
                // A new ItemClickAction is built only when an e() call returned true or H()
                // returned SharingPolicy.EMPTY; otherwise the object from H() is reused, so the
                // same click callback instance survives redraws while handler and item stay the
                // same.
                if (invalid || remembered == SharingPolicy.EMPTY) {
                    remembered = new ItemClickAction(onItemClick, item, 0);
                    composerImpl.u0(remembered);
                }
                composerImpl.s(false);
                // The cached action is cast to Function0 and passed to d_2.O together with
                // heightModifier; the result is the modifier given to b2_2.a.
                Modifier modifier = d_2.O(heightModifier, false, (Function0) remembered, 7);
                // Both slot lambdas go through ClickableSurface.composableLambda with fixed keys;
                // in this branch ItemNameText gets variant 0 and IconTextContent gets 2 plus
                // isSelected.
                b2_2.a(ClickableSurface.composableLambda(composerImpl, 1390156894, new ItemNameText(item, 0)), modifier, null, null, null,
                        ClickableSurface.composableLambda(composerImpl, -1048120349, new IconTextContent(2, isSelected)), colors, 0.0f, 0.0f, composerImpl, 196614, 412);
                // Example: with three items, rows at index 0 and 1 take the AppScreens.Divider
                // branch and index 2 takes the else branch; with one item, 0 < 0 is false, so only
                // the else branch runs.
                if (index < items.size() - 1) {
                    // Each branch opens a group with its own g0 key, and the single s(false) after
                    // the if closes whichever was opened; a new branch needs its own g0 and no
                    // extra s call.
                    composerImpl.g0(-331268191);
                    long dividerColor = androidx.compose.ui.graphics.a_2.c(4294375158L);
                    AppScreens.Divider(null, androidx.compose.foundation.layout.a_2.b(16, 0.0f, 2), 0.0f, dividerColor, composerImpl, 3120, 5);
                } else {
                    composerImpl.g0(-331268061);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 16), composerImpl, 6);
                }
                composerImpl.s(false);
                return;
            }
            // Same steps as variant 0; only ItemClickAction variant 1, ItemNameText variant 1,
            // IconTextContent 3 and the group keys differ.
            case 1: {
                Intrinsics.L(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) p1;
                    if (composerImpl.E()) {
                        composerImpl.a0();
                        return;
                    }
                }
                boolean isSelected = Intrinsics.y(item.getId(), nextItem != null ? nextItem.getId() : null);
                float listItemDefault = s1_2.a;
                r1_2 colors = s1_2.a(Colors.listContainer, 0L, 0L, p1, 510);
                Modifier heightModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 46);
                ComposerImpl composerImpl = (ComposerImpl) p1;
                composerImpl.g0(511388516);
                boolean invalid = composerImpl.e(onItemClick) | composerImpl.e(item);
                Object remembered = composerImpl.H();
                if (invalid || remembered == SharingPolicy.EMPTY) {
                    remembered = new ItemClickAction(onItemClick, item, 1);
                    composerImpl.u0(remembered);
                }
                composerImpl.s(false);
                Modifier modifier = d_2.O(heightModifier, false, (Function0) remembered, 7);
                b2_2.a(ClickableSurface.composableLambda(composerImpl, -940465166, new ItemNameText(item, 1)), modifier, null, null, null,
                        ClickableSurface.composableLambda(composerImpl, 782351629, new IconTextContent(3, isSelected)), colors, 0.0f, 0.0f, composerImpl, 196614, 412);
                // Same last-row rule as variant 0: the divider is drawn for every position except
                // items.size() - 1.
                if (index < items.size() - 1) {
                    composerImpl.g0(-1515876739);
                    long dividerColor = androidx.compose.ui.graphics.a_2.c(4294375158L);
                    AppScreens.Divider(null, androidx.compose.foundation.layout.a_2.b(16, 0.0f, 2), 0.0f, dividerColor, composerImpl, 3120, 5);
                } else {
                    composerImpl.g0(-1515876609);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 16), composerImpl, 6);
                }
                composerImpl.s(false);
                return;
            }
            // Default branch, reached by variant 2 from ItemListBuilder: ItemClickAction 3,
            // ItemNameText 2, IconTextContent 4 and its own group keys.
            default: {
                Intrinsics.L(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) p1;
                    if (composerImpl.E()) {
                        composerImpl.a0();
                        return;
                    }
                }
                boolean isSelected = Intrinsics.y(item.getId(), nextItem != null ? nextItem.getId() : null);
                float listItemDefault = s1_2.a;
                r1_2 colors = s1_2.a(Colors.listContainer, 0L, 0L, p1, 510);
                Modifier heightModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 46);
                ComposerImpl composerImpl = (ComposerImpl) p1;
                composerImpl.g0(511388516);
                boolean invalid = composerImpl.e(onItemClick) | composerImpl.e(item);
                Object remembered = composerImpl.H();
                if (invalid || remembered == SharingPolicy.EMPTY) {
                    remembered = new ItemClickAction(onItemClick, item, 3);
                    composerImpl.u0(remembered);
                }
                composerImpl.s(false);
                Modifier modifier = d_2.O(heightModifier, false, (Function0) remembered, 7);
                b2_2.a(ClickableSurface.composableLambda(composerImpl, 254818704, new ItemNameText(item, 2)), modifier, null, null, null,
                        ClickableSurface.composableLambda(composerImpl, 1977635499, new IconTextContent(4, isSelected)), colors, 0.0f, 0.0f, composerImpl, 196614, 412);
                if (index < items.size() - 1) {
                    composerImpl.g0(173266942);
                    long dividerColor = androidx.compose.ui.graphics.a_2.c(4294375158L);
                    AppScreens.Divider(null, androidx.compose.foundation.layout.a_2.b(16, 0.0f, 2), 0.0f, dividerColor, composerImpl, 3120, 5);
                } else {
                    composerImpl.g0(173267072);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 16), composerImpl, 6);
                }
                composerImpl.s(false);
                return;
            }
        }
    }
}
