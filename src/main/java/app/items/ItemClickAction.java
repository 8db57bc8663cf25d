/*
 * Adapts a one-argument click handler into a no-argument callback bound to one ItemDto, so a row
 * can attach it as its click action. invoke delegates to click, which passes item to onClick in
 * every variant, so variant changes nothing observable; ItemRow builds it with 0, 1 and 3.
 */
package app.items;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.kotlin.Unit;

import com.mellatra.sjh.data.model.ItemDto;

/** Click callback that passes its item to the handler. */
public final class ItemClickAction extends Lambda implements Function0 {

    public final Function1 onClick;
    public final ItemDto item;
    public final int variant;

    public ItemClickAction(Function1 onClick, ItemDto item, int variant) {
        super(0);
        this.variant = variant;
        this.onClick = onClick;
        this.item = item;
    }

    /**
     * Every case is identical: item is passed as stored, including null, and onClick's return
     * value is discarded.
     */
    public final void click() {
        int variant = this.variant;
        ItemDto item = this.item;
        Function1 onClick = this.onClick;
        switch (variant) {
            case 0: {
                onClick.invoke(item);
                return;
            }
            case 1: {
                onClick.invoke(item);
                return;
            }
            case 2: {
                onClick.invoke(item);
                return;
            }
            default: {
                onClick.invoke(item);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Unit is returned whatever onClick returned.
        kotlin.Unit unit = Unit.a;
        switch (this.variant) {
            case 0:
                click();
                break;
            case 1:
                click();
                break;
            case 2:
                click();
                break;
            default:
                click();
                break;
        }
        return unit;
    }
}
