/*
 * Parcelable holder for a list of signals; SignalListCreator writes it and, as CREATOR, reads it
 * back.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SignalList extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    private final List signals;
    
    SignalList(List signals) {
        // The list reference is kept as passed, so a null list stays null.
        this.signals = signals;
    }

    public List getSignals() {
        return signals;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        SignalListCreator.writeValues(this, parcel, flags);
    }

    public static final Parcelable.Creator CREATOR = new SignalListCreator();
}
