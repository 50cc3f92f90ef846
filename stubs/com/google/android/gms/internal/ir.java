// Stand-in for Play services' com.google.android.gms.internal.ir (obfuscated name of the older
// Places API's place parcel; Play services is not rebuilt): the tree reads no member of it; it is
// written and read empty.
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.location.places.Place;

public final class ir extends AbstractSafeParcelable implements Place {
    public static final Parcelable.Creator<ir> CREATOR = new Parcelable.Creator<ir>() {
        @Override
        public ir createFromParcel(Parcel in) {
            return new ir();
        }

        @Override
        public ir[] newArray(int size) {
            return new ir[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
