// Stand-in for Play services' measurement service parcel (user attribute) under its obfuscated name
// com.google.android.gms.measurement.internal.qz (Play services is not rebuilt): its fields are
// written nowhere in the tree, so it is written and read empty.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class qz implements Parcelable {
    public static final Parcelable.Creator<qz> CREATOR = new Parcelable.Creator<qz>() {
        @Override
        public qz createFromParcel(Parcel in) {
            return new qz();
        }

        @Override
        public qz[] newArray(int size) {
            return new qz[size];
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
