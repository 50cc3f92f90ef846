package com.google.android.gms.cache.internal;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.cache.BytesPayload;
import com.google.android.gms.cache.BytesResponse;
import com.google.android.gms.cache.BytesRequest;
import com.google.android.gms.cache.CacheBytes;

public interface CacheCallbacks extends IInterface {
    void onRecordLoaded(final Status status, final BytesRequest request);
    void onPartyDetails(final Status status, final BytesResponse details);
    void onComplete(final Status status);
    void onConsentSettings(final Status status, final BytesPayload settings);
    void onCacheBytes(final Status status, final CacheBytes bytes);
}
