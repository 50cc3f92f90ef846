/*
 * Converts SemanticLocationState to and from SafeParcel form with four fields: 1 is a typed list
 * of StateEntry, 2 a long timestamp, 3 a nested LocationSnapshot2 and 4 a label string. Reading
 * walks field headers up to the object's end, skips unknown ids, and rebuilds the state through
 * its constructor.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class SemanticLocationStateCreator implements Parcelable.Creator {

    /**
     * Values come from the state's getters; a null list, snapshot or label is omitted rather than
     * written, because writeNull is false.
     */
    static void writeValues(SemanticLocationState state, Parcel parcel, int flags) {
        int position = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, state.getEntries(), false);
        SafeParcelWriter.writeLong(parcel, 2, state.getTimestamp());
        SafeParcelWriter.writeParcelable(parcel, 3, state.getSnapshot(), flags, false);
        SafeParcelWriter.writeString(parcel, 4, state.getLabel(), false);
        SafeParcelWriter.finishObjectHeader(parcel, position);
    }

    public SemanticLocationState[] newArray(int size) {
        return new SemanticLocationState[size];
    }

    public SemanticLocationState createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList list = null;
        LocationSnapshot2 SemanticLocationSnapshot = null;
        String label = null;
        // Stays 0 when field 2 is absent, while the list, snapshot and label stay null. For
        // example, a parcel with only field 4 yields a labeled state with a null entries list.
        long timestamp = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // Each list element is decoded with StateEntry.CREATOR, so the written list
                    // must hold StateEntry elements for the data to decode as written.
                    list = SafeParcelReader.createTypedList(parcel, header, StateEntry.CREATOR);
                    break;
                case 2:
                    timestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    SemanticLocationSnapshot = (LocationSnapshot2) SafeParcelReader.createParcelable(parcel, header, LocationSnapshot2.CREATOR);
                    break;
                case 4:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the read position does not land exactly on the end recorded in the object
        // header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SemanticLocationState(list, timestamp, SemanticLocationSnapshot, label);
    }
}
