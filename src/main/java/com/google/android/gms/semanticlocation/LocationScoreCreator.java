/*
 * Converts PlaceEvent objects to and from the SafeParcel wire format. writeValues stores hierarchy
 * level, probability and legacy probability as fields 1 to 3 inside one object header.
 * createFromParcel reads the fields back by id, in any order, until it reaches the header's end,
 * then builds a new PlaceEvent. Ids on both sides must stay in step, because a field written under
 * a different id is skipped as unknown and keeps its zero default.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LocationScoreCreator implements Parcelable.Creator {

    static void writeValues(PlaceEvent locationScore, Parcel parcel, int flags) {
        int position = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, locationScore.getHierarchyLevel());
        SafeParcelWriter.writeFloat(parcel, 2, locationScore.getProbability());
        SafeParcelWriter.writeFloat(parcel, 3, locationScore.getLegacyProbability());
        SafeParcelWriter.finishObjectHeader(parcel, position);
    }

    @Override
    public PlaceEvent[] newArray(int size) {
        return new PlaceEvent[size];
    }

    @Override
    public PlaceEvent createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults apply when an id is absent, so a parcel holding only field 2 yields
        // hierarchy level 0, the read probability and legacy probability 0.0.
        int hierarchyLevel = 0;
        float probability = 0.0f;
        float legacyProbability = 0.0f;
        while (parcel.dataPosition() < end) {
            int position = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(position)) {
                case 1:
                    hierarchyLevel = SafeParcelReader.readInt(parcel, position);
                    break;
                case 2:
                    probability = SafeParcelReader.readFloat(parcel, position);
                    break;
                case 3:
                    legacyProbability = SafeParcelReader.readFloat(parcel, position);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, position);
                    break;
            }
        }
        // Throws unless reading stopped exactly at the end offset taken from the object header, so
        // a field whose size disagrees with its header is caught here.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PlaceEvent(hierarchyLevel, probability, legacyProbability);
    }
}
