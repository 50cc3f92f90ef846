// Stand-in for Play services' measurement service parcel (consent settings) under its obfuscated name
// com.google.android.gms.measurement.internal.ah (Play services is not rebuilt): its fields are
// written nowhere in the tree, so it is written and read empty.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class ah implements Parcelable {
    public static final Parcelable.Creator<ah> CREATOR = new Parcelable.Creator<ah>() {
        @Override
        public ah createFromParcel(Parcel in) {
            return new ah();
        }

        @Override
        public ah[] newArray(int size) {
            return new ah[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
