/*
 * Parcelable pairing a list of places with a PlaceList location. PlaceCollectionCreator writes
 * places as field 1 and location as field 2, and when reading decodes the list elements with
 * NamedPlace.CREATOR.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.m.c.dq;

import java.util.List;

public class PlaceCollection extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    @Deprecated
    private final List places;
    private final PlaceList location;
    
    /**
     * Both values are stored as passed; either may be null when its field was missing from a
     * parcel.
     */
    PlaceCollection(List places, PlaceList location) {
        this.places = places;
        this.location = location;
    }

    public PlaceList getLocation() {
        return location;
    }

    public List getPlaces() {
        return places;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        PlaceCollectionCreator.writeValues(this, parcel, flags);
    }

    private static final List EMPTY_PLACES = dq.r();
    public static final Parcelable.Creator CREATOR = new PlaceCollectionCreator();
    private static final PlaceList DEFAULT_LOCATION = new PlaceListProvider().getPlaceList();

}
