// Stand-in for Play services' fused location LocationRequest (a device location service, not
// rebuilt): the request's values under the names the tree's LocationRequestCreator parcels.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class LocationRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationRequest> CREATOR = new LocationRequestCreator();

    private final int versionCode;
    int mPriority;
    long PV;
    long PW;
    boolean PX;
    long PO;
    int PY;
    float PZ;

    /**
     * Stores every value as given with no range check, unlike the public LocationRequest, whose
     * setters throw IllegalArgumentException on a negative interval.
     */
    LocationRequest(int versionCode, int priority, long interval, long fastestInterval,
            boolean fastestIntervalSet, long expireAt, int numUpdates, float smallestDisplacement) {
        this.versionCode = versionCode;
        this.mPriority = priority;
        this.PV = interval;
        this.PW = fastestInterval;
        this.PX = fastestIntervalSet;
        this.PO = expireAt;
        this.PY = numUpdates;
        this.PZ = smallestDisplacement;
    }

    int getVersionCode() {
        return versionCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        LocationRequestCreator.a(this, parcel, flags);
    }
}
