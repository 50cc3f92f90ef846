// Stand-in for the parcel creator of Play services' CellId (semantic location; a device location
// service, not rebuilt): the low and high bits under ids 1 and 2.
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CellIdCreator implements Parcelable.Creator<CellId> {
    static void writeCellId(CellId cellId, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, cellId.getLowBits());
        SafeParcelWriter.writeLong(parcel, 2, cellId.getHighBits());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public CellId createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long low = 0;
        long high = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    low = SafeParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    high = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CellId(low, high);
    }

    @Override
    public CellId[] newArray(int size) {
        return new CellId[size];
    }
}
