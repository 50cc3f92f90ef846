/*
 * Wraps a list of places for parceling through PlaceListCreator. It also keeps one shared empty
 * list, which PlaceListProvider uses as its starting value.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.m.c.dq;

import java.util.List;

/**
 * Container to store a list of places.
 */
public class PlaceList extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR = new PlaceListCreator();
    /**
     * Built once from dq.r() when the class loads, and every caller of getEmptyPlaces receives the
     * same instance.
     */
    private static final List EMPTY_PLACES = dq.r();
    private final List places;

    /**
     * Stores the reference as given, so later changes to that list by the caller show through
     * getPlaces.
     */
    public PlaceList(List places) {
        this.places = places;
    }

    static List getEmptyPlaces() {
        return EMPTY_PLACES;
    }

    public List getPlaces() {
        return places;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PlaceListCreator.writePlaceList(this, parcel, flags);
    }
}
