/*
 * A no-argument click handler for a captured PackageDto. When _id is 0, the package itself goes to
 * onClick. When _id is 1 or any other value, packageItem.getId() goes to onClick instead. invoke
 * routes every id through dispatchClick and returns unit.
 */
package app.appointment;

import com.mellatra.sjh.data.model.PackageDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the package, or its id, to the click callback.
 */
public final class PackageClickAction extends Lambda implements Function0 {

    /**
     * Fixed at construction. It decides whether the callback gets a PackageDto or an id, so the
     * two must match.
     */
    public final int _id;

    public final Function1 onClick;
    public final PackageDto packageItem;

    public PackageClickAction(Function1 onClick, PackageDto packageItem, int _id) {
        super(0);
        this._id = _id;
        this.onClick = onClick;
        this.packageItem = packageItem;
    }

    public final void dispatchClick() {
        final int id = _id;
        final PackageDto packageItem = this.packageItem;
        final Function1 onClick = this.onClick;
        switch (id) {
            case 0: {
                onClick.invoke(packageItem);
                return;
            }
            case 1: {
                // For example, an instance made with _id 1 or 2 calls onClick with the id alone.
                onClick.invoke(packageItem.getId());
                return;
            }
            default: {
                onClick.invoke(packageItem.getId());
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        final kotlin.Unit unit = kb.p_2.a;
        final int id = _id;
        switch (id) {
            case 0: {
                this.dispatchClick();
                return unit;
            }
            case 1: {
                this.dispatchClick();
                return unit;
            }
            default: {
                this.dispatchClick();
                return unit;
            }
        }
    }
}
