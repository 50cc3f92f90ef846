/*
 * Base for the per-request callbacks: every result method throws UnsupportedOperationException, so
 * a reply that reaches a subclass through a method it did not override fails at once.
 */
package com.google.android.gms.cache;

import com.google.android.gms.common.api.Status;

// Base callbacks; subclasses override only the result they expect.
class m extends com.google.android.gms.cache.internal.CacheCallbacksStub {
    m() {}

    @Override
    public void onConsentSettings(Status status, o response) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onCacheBytes(Status status, CacheBytes response) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onPartyDetails(Status status, q response) {
        throw new UnsupportedOperationException();
    }

    /**
     * None of j_2, k_2 or l_2 overrides this or onComplete, so each throws if the service answers
     * one of them that way.
     */
    @Override
    public void onRecordLoaded(Status status, s response) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onComplete(Status status) {
        throw new UnsupportedOperationException();
    }
}
