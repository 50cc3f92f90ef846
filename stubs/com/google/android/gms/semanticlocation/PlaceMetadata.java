// Stand-in for Play services' semantic location PlaceMetadata (a device location service, not
// rebuilt): the three values the tree's ThreeIntCreator parcels under ids 1 to 3.
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class PlaceMetadata extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PlaceMetadata> CREATOR = new ThreeIntCreator();

    private final int first;
    private final int second;
    private final int third;

    PlaceMetadata(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public int getFirst() {
        return first;
    }

    public int getSecond() {
        return second;
    }

    public int getThird() {
        return third;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ThreeIntCreator.writeValues(this, parcel, flags);
    }
}
