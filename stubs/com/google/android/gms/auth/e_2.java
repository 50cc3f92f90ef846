// Stand-in for the sign-in service's account-info answer (obfuscated com.google.android.gms.auth.e_2),
// part of a device service that is not rebuilt here: a parcelable that carries no fields.
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

public final class e_2 implements Parcelable {
    public static final Parcelable.Creator<e_2> CREATOR =
            new Parcelable.Creator<e_2>() {
                @Override
                public e_2 createFromParcel(Parcel parcel) {
                    return new e_2();
                }

                @Override
                public e_2[] newArray(int size) {
                    return new e_2[size];
                }
            };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {}
}
