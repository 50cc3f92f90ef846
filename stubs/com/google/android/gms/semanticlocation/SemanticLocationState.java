// Stand-in for Play services' semantic location state (the parcel the semantic location service
// sends to a registered PendingIntent; a device location service, not rebuilt): its entries, time,
// snapshot and label, as SemanticLocationStateCreator parcels them; c(intent) reads it back from an
// intent (null when the intent holds none).
package com.google.android.gms.semanticlocation;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import java.util.List;

public class SemanticLocationState extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SemanticLocationState> CREATOR = new SemanticLocationStateCreator();
    private static final String EXTRA = "semantic_location_state";

    private final List entries;
    private final long timestamp;
    private final LocationSnapshot2 snapshot;
    private final String label;

    public SemanticLocationState(List entries, long timestamp, LocationSnapshot2 snapshot, String label) {
        this.entries = entries;
        this.timestamp = timestamp;
        this.snapshot = snapshot;
        this.label = label;
    }

    public static SemanticLocationState c(Intent intent) {
        if (intent == null || !intent.hasExtra(EXTRA)) {
            return null;
        }
        return SafeParcelableSerializer.deserializeFromIntentExtra(intent, EXTRA, CREATOR);
    }

    public List getEntries() {
        return entries;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public LocationSnapshot2 getSnapshot() {
        return snapshot;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SemanticLocationStateCreator.writeValues(this, parcel, flags);
    }
}
