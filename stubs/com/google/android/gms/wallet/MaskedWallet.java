// Stand-in for a Play services parcel under its shrunk name (Google Play services' own library, not
// rebuilt): a Wallet service answer the Wallet callbacks (`wallet.b.d_2`) read; the tree records
// none of its fields, so it writes and reads an empty parcel.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

public class MaskedWallet extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<MaskedWallet> CREATOR = new Parcelable.Creator<MaskedWallet>() {
        @Override
        public MaskedWallet createFromParcel(Parcel in) {
            int end = com.google.android.gms.common.internal.a.c_2.g(in);
            while (in.dataPosition() < end) {
                com.google.android.gms.common.internal.a.c_2.y(in, com.google.android.gms.common.internal.a.c_2.d(in));
            }
            com.google.android.gms.common.internal.a.c_2.x(in, end);
            return new MaskedWallet();
        }

        @Override
        public MaskedWallet[] newArray(int size) {
            return new MaskedWallet[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(out, com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(out));
    }
}
