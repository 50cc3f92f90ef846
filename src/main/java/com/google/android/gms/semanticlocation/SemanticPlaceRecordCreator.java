/*
 * Serializes SemanticPlaceRecord as two nested parcelables: field 1 is the visit, a
 * SemanticLocationUpdate, and field 2 is the context, a SemanticLabel. createFromParcel loops over
 * field headers within the object's bounds, decodes each nested value with that type's CREATOR,
 * and builds the record.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SemanticPlaceRecordCreator implements Parcelable.Creator {

    @Override
    public SemanticPlaceRecord[] newArray(int size) {
        return new SemanticPlaceRecord[size];
    }

    @Override
    public SemanticPlaceRecord createFromParcel(Parcel parcel) {
        int header, end = SafeParcelReader.validateObjectHeader(parcel);
        // Both stay null when their field is missing, so a parcel containing only field 1 gives a
        // record with a visit and a null context.
        SemanticLocationUpdate visit = null;
        SemanticLabel semanticLabel = null;
        while (parcel.dataPosition() < end) {
            header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    visit = (SemanticLocationUpdate) SafeParcelReader.createParcelable(parcel, header, SemanticLocationUpdate.CREATOR);
                    break;
                case 2:
                    semanticLabel = (SemanticLabel) SafeParcelReader.createParcelable(parcel, header, SemanticLabel.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws unless the loop ended exactly at the object's recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SemanticPlaceRecord(visit, semanticLabel);
    }

    static void writeValues(SemanticPlaceRecord semanticPlaceRecord, Parcel parcel, int flags) {
        int position = SafeParcelWriter.beginObjectHeader(parcel);
        // Writing the visit calls its writeToParcel, which hands off to ActivityTimelineCreator;
        // the flags travel down unchanged, and a null visit writes no field.
        SafeParcelWriter.writeParcelable(parcel, 1, semanticPlaceRecord.getVisit(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, semanticPlaceRecord.getContext(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, position);
    }
}
