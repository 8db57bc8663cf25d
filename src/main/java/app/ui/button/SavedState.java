/*
 * Saved view state that appends a checked flag after the superclass data. The flag is written as
 * int 1 or 0 and read back as true only for 1.
 */
package app.ui.button;

import android.os.Parcel;
import android.os.Parcelable;

import i.s2_2;
import q3.b_2;

public final class SavedState extends b_2 {
    public static final Parcelable.Creator<SavedState> CREATOR = new s2_2(8);
    public boolean checked;

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            getClass().getClassLoader();
        }
        // The flag is read after the super constructor, matching writeToParcel, which writes p
        // before the flag.
        this.checked = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.p, flags);
        parcel.writeInt(this.checked ? 1 : 0);
    }
}
