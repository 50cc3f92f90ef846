// Stand-in for a Play-services feedback parcel under its shrunk name com.google.android.gms.feedback.j_2
// (help and feedback is a Google service, not rebuilt): the error report's (the element of its field 48 array) type; its
// fields are written nowhere in the tree, so it is written and read empty.
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

public final class j_2 implements Parcelable {
    public static final Parcelable.Creator<j_2> CREATOR = new Parcelable.Creator<j_2>() {
        @Override
        public j_2 createFromParcel(Parcel in) {
            return new j_2();
        }

        @Override
        public j_2[] newArray(int size) {
            return new j_2[size];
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
