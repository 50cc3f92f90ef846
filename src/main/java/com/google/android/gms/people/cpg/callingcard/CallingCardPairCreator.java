package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes CallingCardDetails as a SafeParcel object. Field ids 1 and 2 must match between
 * writePair and createFromParcel.
 */
public final class CallingCardPairCreator implements Parcelable.Creator {
    static void writePair(CallingCardDetails details, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, a null value writes no field, so the reader leaves that slot null.
        SafeParcelWriter.writeParcelable(parcel, 1, details.getMetrics(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, details.getRatios(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public CallingCardDetails createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        CallingCardData metrics = null;
        CallingCardLink ratios = null;
        while (parcel.dataPosition() < end) {
            int pos = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(pos)) {
                case 1:
                    metrics = (CallingCardData) SafeParcelReader.createParcelable(parcel, pos, CallingCardData.CREATOR);
                    break;
                case 2:
                    ratios = (CallingCardLink) SafeParcelReader.createParcelable(parcel, pos, CallingCardLink.CREATOR);
                    break;
                // Unknown ids are skipped, so a sender that writes more fields still parses.
                default:
                    SafeParcelReader.skipUnknownField(parcel, pos);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CallingCardDetails(metrics, ratios);
    }

    public CallingCardDetails[] newArray(int size) {
        return new CallingCardDetails[size];
    }
}
