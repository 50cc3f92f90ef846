package com.google.android.gms.semanticlocation;

import java.util.List;

/**
 * Builds a PlaceList, starting from an empty list of places.
 */
public class PlaceListProvider {

    private List places;

    public PlaceListProvider() {
        places = PlaceList.getEmptyPlaces();
    }

    /**
     * Each call wraps the same list reference in a new PlaceList.
     */
    public PlaceList getPlaceList() {
        return new PlaceList(places);
    }
}
