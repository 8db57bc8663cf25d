/*
 * Parcelable wrapper around a list whose items are themselves Parcelable. Writing stores the size
 * first, then each item in list order, and the shared CREATOR reads them back. Equality, hash and
 * string form all come from the wrapped list.
 */
package app.data.result;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class CacheList implements Parcelable {

    public static final Parcelable.Creator<CacheList> CREATOR = new androidx.activity.result.a_2(16);

    /**
     * The constructor keeps the caller's reference, so later changes to that list show through
     * here. A null list makes equals, hashCode and writeToParcel throw.
     */
    public final List list;

    public CacheList(List list) {
        this.list = list;
    }

    @SuppressWarnings("unchecked")
    public final List<Object> getItems() { return list; }

    @Override
    public final int describeContents() { return 0; }

    @Override
    @SuppressWarnings("unchecked")
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.list.size());
        // The cast is unchecked, so any element that is not Parcelable fails inside this loop,
        // after the size has already been written.
        for (Parcelable d : (List<Parcelable>) this.list) {
            dest.writeParcelable(d, flags);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheList)) return false;
        CacheList o0 = (CacheList)other;
        if (!list.equals(o0.list)) return false;
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        return list.hashCode();
    }

    @java.lang.Override
    public final String toString() {
        return "CacheList(list=" + this.list + ")";
    }

}
