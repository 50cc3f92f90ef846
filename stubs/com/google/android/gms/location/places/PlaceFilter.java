// Stand-in for Play services' older Places API place filter (not rebuilt): a parcel the tree reads
// no member of; it is written and read empty.
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class PlaceFilter extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PlaceFilter> CREATOR = new Parcelable.Creator<PlaceFilter>() {
        @Override
        public PlaceFilter createFromParcel(Parcel in) {
            return new PlaceFilter();
        }

        @Override
        public PlaceFilter[] newArray(int size) {
            return new PlaceFilter[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
