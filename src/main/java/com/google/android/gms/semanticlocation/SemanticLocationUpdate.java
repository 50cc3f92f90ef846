/*
 * Parcelable snapshot of a SignalPair, a timestamp, a list of items, a SignalList and an active
 * flag. Writing is delegated to ActivityTimelineCreator.writeFields, and an
 * ActivityTimelineCreator instance is CREATOR, so field ids and order are defined there for both
 * directions.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SemanticLocationUpdate extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    private final SignalPair pair;
    private final long timestamp;
    private final List items;
    private final SignalList signalList;
    private final boolean active;
    
    /**
     * All references are stored as given. SemanticPlaceRecordCreator reads this type as a nested
     * field through CREATOR.
     */
    SemanticLocationUpdate(SignalPair pair, long timestamp, List items, SignalList signalList, boolean active) {
        this.pair = pair;
        this.timestamp = timestamp;
        this.items = items;
        this.signalList = signalList;
        this.active = active;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public SignalList getSignalList() {
        return signalList;
    }

    public SignalPair getPair() {
        return pair;
    }

    public List getItems() {
        return items;
    }

    public boolean isActive() {
        return active;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        ActivityTimelineCreator.writeFields(this, parcel, flags);
    }

    public static final Parcelable.Creator CREATOR = new ActivityTimelineCreator();
}
