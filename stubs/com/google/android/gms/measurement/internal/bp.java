// Stand-in for Play services' measurement service parcel (event) under its obfuscated name
// com.google.android.gms.measurement.internal.bp (Play services is not rebuilt): its fields are
// written nowhere in the tree, so it is written and read empty.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class bp implements Parcelable {
    public static final Parcelable.Creator<bp> CREATOR = new Parcelable.Creator<bp>() {
        @Override
        public bp createFromParcel(Parcel in) {
            return new bp();
        }

        @Override
        public bp[] newArray(int size) {
            return new bp[size];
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
