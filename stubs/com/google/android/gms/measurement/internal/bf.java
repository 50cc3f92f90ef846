// Stand-in for Play services' measurement service parcel (timed event) under its obfuscated name
// com.google.android.gms.measurement.internal.bf (Play services is not rebuilt): its fields are
// written nowhere in the tree, so it is written and read empty.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class bf implements Parcelable {
    public static final Parcelable.Creator<bf> CREATOR = new Parcelable.Creator<bf>() {
        @Override
        public bf createFromParcel(Parcel in) {
            return new bf();
        }

        @Override
        public bf[] newArray(int size) {
            return new bf[size];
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
