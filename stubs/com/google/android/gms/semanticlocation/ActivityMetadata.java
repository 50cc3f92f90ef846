// Stand-in for Play services' semantic location activity metadata (a device location service, not
// rebuilt): a visit's time span, place and activity counts, parcelled by the tree's PlaceVisitCreator.
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ActivityMetadata extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new PlaceVisitCreator();

    private final long startMillis;
    private final long endMillis;
    private final PlaceLocation placeLocation;
    private final int stillCount;
    private final int walkingCount;
    private final int vehicleCount;
    private final float confidence;

    ActivityMetadata(long startMillis, long endMillis, PlaceLocation placeLocation, int stillCount,
            int walkingCount, int vehicleCount, float confidence) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.placeLocation = placeLocation;
        this.stillCount = stillCount;
        this.walkingCount = walkingCount;
        this.vehicleCount = vehicleCount;
        this.confidence = confidence;
    }

    public long getStartMillis() {
        return startMillis;
    }

    public long getEndMillis() {
        return endMillis;
    }

    public PlaceLocation getPlaceLocation() {
        return placeLocation;
    }

    public int getStillCount() {
        return stillCount;
    }

    public int getWalkingCount() {
        return walkingCount;
    }

    public int getVehicleCount() {
        return vehicleCount;
    }

    public float getConfidence() {
        return confidence;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PlaceVisitCreator.writeActivityMetadata(this, parcel, flags);
    }
}
