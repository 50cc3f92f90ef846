// Stand-in for a Play-services feedback parcel under its shrunk name com.google.android.gms.feedback.o
// (help and feedback is a Google service, not rebuilt): the error report's (the element of its field 71 array) type; its
// fields are written nowhere in the tree, so it is written and read empty.
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

public final class o implements Parcelable {
    public static final Parcelable.Creator<o> CREATOR = new Parcelable.Creator<o>() {
        @Override
        public o createFromParcel(Parcel in) {
            return new o();
        }

        @Override
        public o[] newArray(int size) {
            return new o[size];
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
