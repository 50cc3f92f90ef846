// Stand-in for a Play-services feedback parcel under its shrunk name com.google.android.gms.feedback.s
// (help and feedback is a Google service, not rebuilt): the error report's (its field 52) type; its
// fields are written nowhere in the tree, so it is written and read empty.
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

public final class s implements Parcelable {
    public static final Parcelable.Creator<s> CREATOR = new Parcelable.Creator<s>() {
        @Override
        public s createFromParcel(Parcel in) {
            return new s();
        }

        @Override
        public s[] newArray(int size) {
            return new s[size];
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
