/*
 * Parcelable wrapper holding a single CellId. writeToParcel and CREATOR both go through
 * SignalCreator, so the field layout lives in one place for both directions.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

public class LocationSignal extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    private final CellId signal;
    
    LocationSignal(CellId signal) {
        this.signal = signal;
    }

    public CellId getSignal() {
        return signal;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        SignalCreator.writeValues(this, parcel, flags);
    }

    public static final Parcelable.Creator CREATOR = new SignalCreator();
}
