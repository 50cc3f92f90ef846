// Stand-in for Play services' measurement service parcel (instance id answer) under its obfuscated name
// com.google.android.gms.measurement.internal.aq (Play services is not rebuilt): its fields are
// written nowhere in the tree, so it is written and read empty.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class aq implements Parcelable {
    public static final Parcelable.Creator<aq> CREATOR = new Parcelable.Creator<aq>() {
        @Override
        public aq createFromParcel(Parcel in) {
            return new aq();
        }

        @Override
        public aq[] newArray(int size) {
            return new aq[size];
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
