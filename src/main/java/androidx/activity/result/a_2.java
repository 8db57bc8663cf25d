package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;
import app.data.result.CacheList;
import java.util.ArrayList;

/**
 * The Parcelable.Creator that the compiled code shares between Parcelable classes, chosen by kind.
 * Kind 16 reads a CacheList back as CacheList.writeToParcel wrote it: the size, then each item.
 */
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        if (kind != 16) throw new IllegalStateException("No Parcelable of kind " + kind);
        int size = source.readInt();
        ArrayList<Object> items = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            items.add(source.readParcelable(CacheList.class.getClassLoader()));
        }
        return new CacheList(items);
    }

    @Override
    public final Object[] newArray(int size) {
        if (kind != 16) throw new IllegalStateException("No Parcelable of kind " + kind);
        return new CacheList[size];
    }
}
