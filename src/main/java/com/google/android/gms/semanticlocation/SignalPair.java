/*
 * Parcelable pair of a CellId signal and a PlaceLocation context. Writing goes through
 * CandidatePairCreator.writeSignalPair and reading through the CandidatePairCreator instance in
 * CREATOR, so both directions share one field layout.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

public class SignalPair extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    private final CellId signal;
    private final PlaceLocation context;
    
    SignalPair(CellId signal, PlaceLocation context) {
        // Both references are stored as given, with no copying or null check.
        this.signal = signal;
        this.context = context;
    }

    public CellId getSignal() {
        return signal;
    }

    public PlaceLocation getContext() {
        return context;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        CandidatePairCreator.writeSignalPair(this, parcel, flags);
    }

    public static final Parcelable.Creator CREATOR = new CandidatePairCreator();
}
