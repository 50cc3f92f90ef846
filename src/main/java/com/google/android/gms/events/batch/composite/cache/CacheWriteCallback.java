package com.google.android.gms.events.batch.composite.cache;

import com.google.android.gms.clearcut.sampler.SamplingResult;
import com.google.m.r.a.cp;

import j$.util.Objects;

/** Writes results to the cache. */
class CacheWriteCallback implements cp {
    final CachedEventSource owner;

    CacheWriteCallback(CachedEventSource owner) {
        this.owner = (CachedEventSource) Objects.requireNonNull(owner);
    }

    @Override
    public void a(Throwable ignored) {
    }

    @Override
    public void b(Object obj) {
        storeResult((SamplingResult) obj);
    }

    public void storeResult(SamplingResult result) {
        synchronized (CachedEventSource.getCache()) {
            // put replaces any existing entry for the same policy hash with the later result.
            CachedEventSource.getCache().put(CachedEventSource.getPolicy(this.owner).hashCode(), result);
        }
    }
}
