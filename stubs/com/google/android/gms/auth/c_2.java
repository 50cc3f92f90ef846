// Stand-in for the sign-in service's account-info request (obfuscated com.google.android.gms.auth.c_2),
// part of a device service that is not rebuilt here: a parcelable that carries no fields.
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {}
}
