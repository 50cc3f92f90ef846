package com.google.android.gms.events.batch.composite.cache;

import com.google.android.gms.clearcut.sampler.SamplingResult;
import com.google.m.r.a.cp;

import j$.util.Map$_EL;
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
            // putIfAbsent keeps an existing entry for the same policy hash; a later result does
            // not replace it.
            Map$_EL.putIfAbsent(CachedEventSource.getCache(), CachedEventSource.getPolicy(this.owner).hashCode(), result);
        }
    }
}
