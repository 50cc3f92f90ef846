// Stand-in for Play services' data buffer of parcels under the obfuscated name
// com.google.android.gms.common.data.f_2 (Google Play services' client library): the rows of a
// DataHolder, each a parcel in its "data" column, read with the given creator.
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.Parcelable;

public class f_2<T> extends AbstractDataBuffer<T> {
    private final Parcelable.Creator<T> creator;

    public f_2(DataHolder dataHolder, Parcelable.Creator<T> creator) {
        super(dataHolder);
        this.creator = creator;
    }

    @Override
    public T get(int position) {
        DataHolder holder = mDataHolder;
        byte[] bytes = holder.getByteArray("data", position, holder.getWindowIndex(position));
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
