package c0;

import androidx.compose.runtime.MutableState;
import com.mellatra.sjh.data.model.ItemDto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * An item clicked in a picker dialog of the membership form (kind 5 the nationality's, 6 the language's): it becomes
 * the dialog's selected item and is handed to the dialog's onItemChange.
 */
public final class r_2 extends Lambda implements Function1 {
    public final Function1 onItemChange;
    public final MutableState selectedItem;
    public final int kind;

    public r_2(Function1 onItemChange, MutableState selectedItem, int kind) {
        super(1);
        this.onItemChange = onItemChange;
        this.selectedItem = selectedItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        selectedItem.setValue((ItemDto) item);
        onItemChange.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
