/*
 * Declares the five result callbacks that a cache request can receive. Each one carries a Status,
 * and all but onComplete also carry one payload. CacheCallbacksStub maps incoming codes 1 to 5
 * onto them.
 */
package com.google.android.gms.cache.internal;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.cache.o;
import com.google.android.gms.cache.q;
import com.google.android.gms.cache.s;
import com.google.android.gms.cache.CacheBytes;

public interface CacheCallbacks extends IInterface {
    void onRecordLoaded(final Status status, final s request);
    void onPartyDetails(final Status status, final q details);
    void onComplete(final Status status);
    void onConsentSettings(final Status status, final o settings);
    void onCacheBytes(final Status status, final CacheBytes bytes);
}
