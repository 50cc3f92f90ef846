/*
 * Converts a SignalPair to a safe-parcel record and back. writeSignalPair stores the pair's signal
 * under field id 1 and its context under id 2. createFromParcel walks the record by field id,
 * rebuilds id 1 with CellId.CREATOR and id 2 with PlaceLocation.CREATOR, and then builds a new
 * SignalPair. Writer ids and reader cases must stay paired, but fields may arrive in any order.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CandidatePairCreator implements Parcelable.Creator {
    public CandidatePairCreator() {
    }

    static void writeSignalPair(SignalPair signalPair, Parcel parcel, int flags) {
        // i is the header position returned here, and finishObjectHeader uses it to store the
        // record's size after both fields are written, so every field write must come before that
        // call.
        int i = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, signalPair.getSignal(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, signalPair.getContext(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, i);
    }

    @Override
    public SignalPair createFromParcel(Parcel parcel) {
        // i is the end offset of this record, so the loop stops at the record's own boundary and
        // does not consume bytes that belong to whatever follows it in the parcel.
        int i = SafeParcelReader.validateObjectHeader(parcel);
        CellId cellId = null;
        PlaceLocation placeLocation = null;
        while (parcel.dataPosition() < i) {
            int j = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(j)) {
            case 1:
                cellId = (CellId) SafeParcelReader.createParcelable(parcel, j, CellId.CREATOR);
                break;

            case 2:
                placeLocation = (PlaceLocation) SafeParcelReader.createParcelable(parcel, j, PlaceLocation.CREATOR);
                break;

            default:
                // An id this reader does not handle is stepped over by its recorded size, so
                // records from a writer with extra fields still parse.
                SafeParcelReader.skipUnknownField(parcel, j);
                break;
            }
        }
        // Throws if the read position does not land exactly on the record's end offset.
        SafeParcelReader.ensureAtEnd(parcel, i);
        // Either argument stays null when its field id was absent from the record.
        return new SignalPair(cellId, placeLocation);
    }

    @Override
    public SignalPair[] newArray(int i) {
        return new SignalPair[i];
    }
}
