// Stand-in for the parcel creator of Play services' semantic location SignalList (a device location
// service, not rebuilt): its signals (LocationSignal) as a typed list under id 1.
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

public final class SignalListCreator implements Parcelable.Creator<SignalList> {
    static void writeValues(SignalList signalList, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, signalList.getSignals(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public SignalList createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        List signals = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                signals = SafeParcelReader.createTypedList(parcel, header, LocationSignal.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignalList(signals);
    }

    @Override
    public SignalList[] newArray(int size) {
        return new SignalList[size];
    }
}
