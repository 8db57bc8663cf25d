// Stand-in: androidx.customview's AbsSavedState under the invented name q3.b_2: p is the super state, read back
// first from a parcel (an empty state when there was none).
package q3;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class b_2 implements Parcelable {
    public static final Parcelable EMPTY_STATE = new Parcelable() {
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    };

    public final Parcelable p;

    protected b_2(Parcel parcel, ClassLoader classLoader) {
        Parcelable superState = parcel.readParcelable(classLoader);
        this.p = superState != null ? superState : EMPTY_STATE;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(p, flags);
    }
}
