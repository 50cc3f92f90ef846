/*
 * Immutable pair of a name string and a PlaceList that can travel through a Parcel.
 * NamedPlaceCreator writes the pair and, as CREATOR, reads it back.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

public class NamedPlace extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    private final String name;
    private final PlaceList location;
    
    /**
     * Package-private, so only code in this package builds instances; both references are stored
     * exactly as passed.
     */
    NamedPlace(String name, PlaceList location) {
        this.name = name;
        this.location = location;
    }

    public PlaceList getLocation() {
        return location;
    }

    public String getName() {
        return name;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        NamedPlaceCreator.writeValues(this, parcel, flags);
    }

    public static final Parcelable.Creator CREATOR = new NamedPlaceCreator();
}
