// Stand-in: the Parcelable creators of Material Components' saved states under the invented name i.s2_2, by kind;
// kind 8 is MaterialButton.SavedState's (app.ui.button.SavedState).
package i;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class s2_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public s2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (kind == 8) {
            return new app.ui.button.SavedState(parcel, loader);
        }
        throw new UnsupportedOperationException("creator " + kind + " is not in this stand-in");
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 8 ? new app.ui.button.SavedState[size] : new Object[size];
    }
}
