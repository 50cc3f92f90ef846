// Stand-in for Play services' parcel creator of ParcelableWalletData (Wallet, a payment service, not
// rebuilt): the parcel holds no field, so it writes an empty safe-parcel object and reads one back.
package com.google.android.gms.wallet.firstparty.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelableWalletDataCreator implements Parcelable.Creator<ParcelableWalletData> {
    public static void writeToParcel(ParcelableWalletData data, Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }

    @Override
    public ParcelableWalletData createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableWalletData();
    }

    @Override
    public ParcelableWalletData[] newArray(int size) {
        return new ParcelableWalletData[size];
    }
}
