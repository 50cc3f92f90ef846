/*
 * Turns a Status into an ApiException: a ResolvableApiException when the status has a resolution,
 * otherwise an m built from the same status.
 */
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Status;

public class b_2 {

    public static com.google.android.gms.common.api.ApiException a(Status status) {
        return status.hasResolution() ?
                new com.google.android.gms.common.api.ResolvableApiException(status) :
                new com.google.android.gms.common.api.m(status);
    }

}
