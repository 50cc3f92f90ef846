// Stand-in for Play services' measurement service parcel (app metadata) under its obfuscated name
// com.google.android.gms.measurement.internal.r (Play services is not rebuilt): its fields are
// written nowhere in the tree, so it is written and read empty.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class r implements Parcelable {
    public static final Parcelable.Creator<r> CREATOR = new Parcelable.Creator<r>() {
        @Override
        public r createFromParcel(Parcel in) {
            return new r();
        }

        @Override
        public r[] newArray(int size) {
            return new r[size];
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
