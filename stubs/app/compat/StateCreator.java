// Stand-in: the Parcelable.ClassLoaderCreator of Material's saved states under the invented name
// app.compat.StateCreator; kind 7 makes a bottom sheet's saved state (app.bottomsheet.BottomSheetSavedState).
package app.compat;

import android.os.Parcel;
import android.os.Parcelable;

import app.bottomsheet.BottomSheetSavedState;

public final class StateCreator implements Parcelable.ClassLoaderCreator<BottomSheetSavedState> {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public BottomSheetSavedState createFromParcel(Parcel source, ClassLoader loader) {
        if (kind != 7) throw new IllegalStateException("No saved state of kind " + kind);
        return new BottomSheetSavedState(source, loader);
    }

    @Override
    public BottomSheetSavedState createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public BottomSheetSavedState[] newArray(int size) {
        return new BottomSheetSavedState[size];
    }
}
