/*
 * Presents a DataHolder's rows as PlaceLikelihood items, decoded with PlaceLikelihood.CREATOR, and
 * reports the holder's status code as the Result status. empty builds a buffer with no rows that
 * carries only the given status.
 */
package com.google.android.gms.location.places;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

public class PlaceEstimateBuffer extends com.google.android.gms.common.data.DataBufferSafeParcelable<PlaceLikelihood> implements Result {
    private final Status wP;

    public PlaceEstimateBuffer(DataHolder dataHolder) {
        super(dataHolder, PlaceLikelihood.CREATOR);
        // The status is captured once, at construction.
        this.wP = new Status(dataHolder.getStatusCode());
    }

    public static PlaceEstimateBuffer empty(Status status) {
        return new PlaceEstimateBuffer(emptyDataHolder(status.getStatusCode()));
    }

    public static DataHolder emptyDataHolder(int statusCode) {
        return com.google.android.gms.common.data.DataBufferSafeParcelable.buildDataHolder().build(statusCode);
    }

    @Override
    public Status getStatus() {
        return this.wP;
    }
}
