// Stand-in for Play services' API metadata under its shrunk name (Google Play services' own
// library): what a client call carries; nothing here reads it, so it keeps nothing. c(options)
// makes it, b() starts a builder whose b(flag) takes an option flag and d() builds. It crosses
// processes as an empty parcel.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.a.c_2;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class p implements Parcelable {
    public static final Parcelable.Creator<p> CREATOR = new Parcelable.Creator<p>() {
        @Override
        public p createFromParcel(Parcel parcel) {
            int end = c_2.g(parcel);
            while (parcel.dataPosition() < end) {
                c_2.y(parcel, c_2.d(parcel));
            }
            c_2.x(parcel, end);
            return new p();
        }

        @Override
        public p[] newArray(int size) {
            return new p[size];
        }
    };

    private p() {
    }

    public static p c(u complianceOptions) {
        return new p();
    }

    public Builder b() {
        return new Builder();
    }

    public static final class Builder {
        Builder() {
        }

        public Builder b(boolean value) {
            return this;
        }

        public p d() {
            return new p();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
