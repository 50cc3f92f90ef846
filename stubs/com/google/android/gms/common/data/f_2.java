// Stand-in for Play services' data buffer of parcels under the obfuscated name
// com.google.android.gms.common.data.f_2 (Google Play services' client library): the served
// DataBufferSafeParcelable, which reads a DataHolder's rows, each a parcel in its "data" column,
// with the given creator.
package com.google.android.gms.common.data;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class f_2<T extends SafeParcelable> extends DataBufferSafeParcelable<T> {
    public f_2(DataHolder dataHolder, Parcelable.Creator<T> creator) {
        super(dataHolder, creator);
    }
}
