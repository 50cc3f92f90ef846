// Stand-in for the parcel creator of Play services' semantic location PlaceExitEvent (a device
// location service, not rebuilt): the fields in PlaceEnterEventCreator's ids, as the event mirrors
// the enter event (level, probability, legacy probability, top candidate, additional candidates).
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PlaceExitEventCreator implements Parcelable.Creator<PlaceExitEvent> {
    static void writePlaceExitEvent(PlaceExitEvent event, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, event.getHierarchyLevel());
        SafeParcelWriter.writeFloat(parcel, 2, event.getProbability());
        SafeParcelWriter.writeFloat(parcel, 3, event.getLegacyProbability());
        SafeParcelWriter.writeParcelable(parcel, 4, event.getTopCandidate(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 5, event.getAdditionalPlaceCandidates(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public PlaceExitEvent createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int hierarchyLevel = 0;
        float probability = 0.0F;
        float legacyProbability = 0.0F;
        PlaceCandidate topCandidate = null;
        PlaceCandidateList additional = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    hierarchyLevel = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    probability = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 3:
                    legacyProbability = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 4:
                    topCandidate = (PlaceCandidate) SafeParcelReader.createParcelable(parcel, header, PlaceCandidate.CREATOR);
                    break;
                case 5:
                    additional = (PlaceCandidateList) SafeParcelReader.createParcelable(parcel, header, PlaceCandidateList.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PlaceExitEvent(hierarchyLevel, probability, legacyProbability, topCandidate, additional);
    }

    @Override
    public PlaceExitEvent[] newArray(int size) {
        return new PlaceExitEvent[size];
    }
}
