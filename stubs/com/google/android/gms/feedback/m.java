// Stand-in for a Play-services feedback parcel under its shrunk name com.google.android.gms.feedback.m
// (help and feedback is a Google service, not rebuilt): the error report's (its field 53) type; its
// fields are written nowhere in the tree, so it is written and read empty.
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

public final class m implements Parcelable {
    public static final Parcelable.Creator<m> CREATOR = new Parcelable.Creator<m>() {
        @Override
        public m createFromParcel(Parcel in) {
            return new m();
        }

        @Override
        public m[] newArray(int size) {
            return new m[size];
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
