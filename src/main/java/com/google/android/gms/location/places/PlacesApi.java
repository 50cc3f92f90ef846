/*
 * Declares the operations a places client offers, each taking the GoogleApiClient to run against.
 * The query and report calls return PendingResult for later delivery, while attributions come back
 * directly as a String. PlaceResult pairs a Status with a Place.
 */
package com.google.android.gms.location.places;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLngBounds;

public interface PlacesApi {
    String getAttributions(GoogleApiClient client);

    PendingResult<PlaceEstimateBuffer> getCurrentPlace(GoogleApiClient client, PlaceFilter placeFilter);

    PendingResult<PlaceEstimateBuffer> getPlaceById(GoogleApiClient client, String placeId);

    PendingResult<Status> reportPlace(GoogleApiClient client, PlaceReport placeReport);

    /**
     * a extends RuntimeException, so callers are not forced by the compiler to catch it.
     */
    PendingResult<PlaceEstimateBuffer> search(GoogleApiClient client, LatLngBounds bounds, PlaceFilter placeFilter, int maximumResultsLimit) throws PlacesApi.a;

    class PlaceResult implements Result {
        private final Status status;
        private final Place place;

        /**
         * Both values are stored as given with no null check, so either may be null.
         */
        public PlaceResult(Status status, Place place) {
            this.status = status;
            this.place = place;
        }

        public Place getPlace() {
            return this.place;
        }

        @Override
        public Status getStatus() {
            return this.status;
        }
    }

    class a extends RuntimeException {
    }
}
