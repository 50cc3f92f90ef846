// Stand-in for Play services' measurement service parcel (conditional user property) under its obfuscated name
// com.google.android.gms.measurement.internal.aj (Play services is not rebuilt): its fields are
// written nowhere in the tree, so it is written and read empty.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class aj implements Parcelable {
    public static final Parcelable.Creator<aj> CREATOR = new Parcelable.Creator<aj>() {
        @Override
        public aj createFromParcel(Parcel in) {
            return new aj();
        }

        @Override
        public aj[] newArray(int size) {
            return new aj[size];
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
