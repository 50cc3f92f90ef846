// Stand-in for Play services' measurement service parcel (event parameters) under its obfuscated name
// com.google.android.gms.measurement.internal.pw (Play services is not rebuilt): its fields are
// written nowhere in the tree, so it is written and read empty.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class pw implements Parcelable {
    public static final Parcelable.Creator<pw> CREATOR = new Parcelable.Creator<pw>() {
        @Override
        public pw createFromParcel(Parcel in) {
            return new pw();
        }

        @Override
        public pw[] newArray(int size) {
            return new pw[size];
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
