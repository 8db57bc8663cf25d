package app.appointment;

import com.mellatra.sjh.data.model.PackageDto;

/**
 * Passes the package, or its id, to the click callback.
 */
public final class PackageClickAction extends wb.l_2 implements vb.a_2 {

    public final int _id;

    public final vb.k_2 onClick;
    public final PackageDto packageItem;

    public PackageClickAction(vb.k_2 onClick, PackageDto packageItem, int _id) {
        super(0);
        this._id = _id;
        this.onClick = onClick;
        this.packageItem = packageItem;
    }

    /**
     * Id 0 passes the PackageDto itself; id 1 and every other value pass packageItem.getId(). The
     * callback must accept the type its id sends.
     */
    public final void dispatchClick() {
        final int id = _id;
        final PackageDto packageItem = this.packageItem;
        final vb.k_2 onClick = this.onClick;
        switch (id) {
            case 0: {
                onClick.invoke(packageItem);
                return;
            }
            case 1: {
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
        final kb.p_2 unit = kb.p_2.a;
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
