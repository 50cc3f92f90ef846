/*
 * Both values are nested Parcelables: a() goes out under id 1 and b() under id 2, and the reader
 * rebuilds them with a_2.CREATOR and c_2.CREATOR before passing them to the f_2 constructor in
 * that order.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes f_2 as a SafeParcel object. Field ids 1 and 2 must match between
 * writePair and createFromParcel.
 */
public final class CallingCardPairCreator implements Parcelable.Creator {
    static void writePair(f_2 details, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // A null value is omitted because the last argument is false, so the reader passes null
        // for it; a pair with both values null writes only the header.
        SafeParcelWriter.writeParcelable(parcel, 1, details.a(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, details.b(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public f_2 createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        a_2 metrics = null;
        c_2 ratios = null;
        // Fields are accepted in any order until the end offset that validateObjectHeader
        // returned, and a repeated id keeps its last value.
        while (parcel.dataPosition() < end) {
            int pos = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(pos)) {
                case 1:
                    metrics = (a_2) SafeParcelReader.createParcelable(parcel, pos, a_2.CREATOR);
                    break;
                case 2:
                    ratios = (c_2) SafeParcelReader.createParcelable(parcel, pos, c_2.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by their recorded size, so extra fields do not break
                    // decoding.
                    SafeParcelReader.skipUnknownField(parcel, pos);
                    break;
            }
        }
        // Fails if the reader ended anywhere but the header's end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new f_2(metrics, ratios);
    }

    public f_2[] newArray(int size) {
        return new f_2[size];
    }
}
