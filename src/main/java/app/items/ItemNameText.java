/*
 * Composable lambda that emits one text element for a single ItemDto. invoke casts its two
 * arguments to a Composer and an int and hands them to content. Every variant branch in content
 * runs the same steps, so variant selects nothing observable. content may skip its body when the
 * changed bits and the composer allow it. Otherwise it reads the item's name and passes it to
 * e6_2.b, with a modifier from a_2.y and the same composer.
 */
package app.items;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.material3.e6_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.kotlin.Unit;

import com.mellatra.sjh.data.model.ItemDto;

/** Composable text showing an item's name, or "--" when it has none. */
public final class ItemNameText extends Lambda implements Function2 {

    public final ItemDto item;
    public final int variant;

    public ItemNameText(ItemDto item, int variant) {
        super(2);
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = Unit.a;
        Composer it = (Composer) p1;
        switch (variant) {
            case 0:
                content(it, ((Number) p2).intValue());
                break;
            case 1:
                content(it, ((Number) p2).intValue());
                break;
            default:
                content(it, ((Number) p2).intValue());
                break;
        }
        return unit;
    }

    /**
     * The modifier is built from Modifier.Companion on every draw, so no modifier is taken from
     * the caller.
     */
    public final void content(Composer it, int changed) {
        Modifier.Companion modifier = Modifier.Companion;
        switch (variant) {
            case 0: {
                // 0xb keeps bits 0, 1 and 3; the body is skipped only when the result is 2 and E()
                // on the ComposerImpl also returns true, in which case a0() runs instead. Example:
                // changed 2 or 6 gives 2 and may skip, while changed 3 gives 3 and always draws.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    if (composerImpl.E()) {
                        composerImpl.a0();
                        return;
                    }
                }
                // Only a null name is replaced by "--"; any other string is passed as is.
                String name = item.getName();
                // The composer received by content is passed through, so the text is emitted into
                // the same composition as this lambda.
                e6_2.b(name == null ? "--" : name, a_2.y(modifier, 10, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 48, 0, 131068);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    if (composerImpl.E()) {
                        composerImpl.a0();
                        return;
                    }
                }
                String name = item.getName();
                e6_2.b(name == null ? "--" : name, a_2.y(modifier, 10, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 48, 0, 131068);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    if (composerImpl.E()) {
                        composerImpl.a0();
                        return;
                    }
                }
                String name = item.getName();
                e6_2.b(name == null ? "--" : name, a_2.y(modifier, 10, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 48, 0, 131068);
                return;
            }
        }
    }
}
