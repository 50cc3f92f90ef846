/*
 * Parcels LocationVisit as three primitive SafeParcel fields: count (int, id 1), score (double, id
 * 2) and timestampMillis (long, id 3). Reading loops over headers until the object's end, sets the
 * matching local for each known id, skips the rest and then builds the visit; each field keeps its
 * zero default if absent.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LocationVisitCreator implements Parcelable.Creator<LocationVisit> {
    static void writeFields(LocationVisit visit, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Primitives are written whatever their value, so a zero count still appears as field 1.
        SafeParcelWriter.writeInt(dest, 1, visit.getCount());
        SafeParcelWriter.writeDouble(dest, 2, visit.getScore());
        SafeParcelWriter.writeLong(dest, 3, visit.getTimestampMillis());
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public LocationVisit createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        // A parcel holding only field 3 yields count 0 and score 0.0 together with the stored
        // timestamp.
        double score = 0.0d;
        long timestampMillis = 0;
        int count = 0;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    count = SafeParcelReader.readInt(in, header);
                    break;
                case 2:
                    // readDouble checks the size in the header against a double, so a field 2
                    // written with another type fails here instead of shifting later reads.
                    score = SafeParcelReader.readDouble(in, header);
                    break;
                case 3:
                    timestampMillis = SafeParcelReader.readLong(in, header);
                    break;
                default:
                    // Ids other than 1 to 3 are stepped over by their recorded size, so extra
                    // fields from another writer do not stop the read.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // Arguments follow ids 1 to 3, the same order as the constructor parameters.
        return new LocationVisit(count, score, timestampMillis);
    }

    @Override // android.os.Parcelable.Creator
    public LocationVisit[] newArray(int size) {
        return new LocationVisit[size];
    }
}
