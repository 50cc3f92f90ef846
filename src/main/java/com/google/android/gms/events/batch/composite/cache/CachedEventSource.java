/*
 * Answers whether one sampling policy is enabled, backed by a static cache that all instances
 * share and that is keyed on the policy's hashCode. c reports disabled at once for a rate of zero
 * or below. Otherwise fetchCached reuses a cached flag while the requested time is before that
 * result's timestamp. Past that point it runs a new sampling task, and CacheWriteCallback writes
 * the task's result into the cache. d reports the policy's rate and bucket settings, plus a day
 * count from the cached timestamp when one exists.
 */
package com.google.android.gms.events.batch.composite.cache;

import com.google.android.gms.clearcut.SamplingOverrides;
import com.google.android.gms.e.at;
import com.google.android.gms.e.au;
import com.google.android.gms.e.av;
import com.google.android.gms.e.i_2;
import com.google.android.gms.clearcut.sampler.SamplingRequest;
import com.google.android.gms.clearcut.sampler.SamplingResult;
import com.google.android.gms.clearcut.sampler.SamplingTaskFactory;
import com.google.android.libraries.h.f_2;
import com.google.bf.a.b.a.platform.g_2;
import com.google.bf.a.b.a.platform.gx;
import com.google.bf.a.b.a.platform.h_2;
import com.google.bf.a.b.a.a.l_2;
import com.google.common.primitives.Ints;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;
import com.google.m.r.a.ea;

import j$.time.Duration;
import j$.time.Instant;
import j$.time.temporal.ChronoUnit;

import java.util.HashMap;

public class CachedEventSource implements i_2 {
    /**
     * Shared by every instance and by CacheWriteCallback; every read and write locks on this map.
     * Keys are int hash codes, so policies with equal hashes share one entry.
     */
    private static final HashMap cache = new HashMap();
    private final SamplingRequest policy;
    private final SamplingTaskFactory taskFactory;

    public CachedEventSource(gx logSource, SamplingOverrides stableInstanceId, SamplingTaskFactory taskFactory) {
        this.policy = SamplingRequest.create(logSource, stableInstanceId);
        this.taskFactory = taskFactory;
    }

    static SamplingRequest getPolicy(CachedEventSource source) {
        return source.policy;
    }

    static HashMap getCache() {
        return cache;
    }

    /**
     * The rate always comes from the policy, whether or not the status is enabled.
     */
    private av buildResult(Boolean isEnabled) {
        return av.c(isEnabled ? au.a : au.b, this.policy.getSamplingRate());
    }

    private dp fetchCached(Instant samplingTime) {
        SamplingResult result;
        synchronized (cache) {
            result = (SamplingResult) cache.get(this.policy.hashCode());
        }
        // The stored timestamp acts as an expiry: the cached flag is used only while samplingTime
        // is strictly before it.
        if (result != null && samplingTime.isBefore(result.getTimestamp())) {
            return cw.j(result.isEnabled());
        }
        // On a miss a new task always runs. Concurrent misses each start their own, and the
        // callback stores the latest result.
        dp fresh = f_2.a(new com.google.android.gms.ab.ab(this.taskFactory.createTask(this.policy)));
        // The write callback's failure handler is empty, so a failed task leaves the cache
        // unchanged.
        cw.y(fresh, new CacheWriteCallback(this), ea.d());
        return cw.r(fresh, freshResult -> {
            return ((SamplingResult) freshResult).isEnabled();
        }, ea.d());
    }

    @Override
    public dp c(at properties) {
        // Returns before touching the cache or starting a task, so rate 0 never runs sampling.
        if (this.policy.getSamplingRate() <= 0.0d) {
            return cw.j(buildResult(false));
        }
        return cw.r(fetchCached(properties.a()), isEnabled -> {
            return buildResult((Boolean) isEnabled);
        }, ea.d());
    }

    @Override
    public l_2 d() {
        g_2 dimensions = h_2.d().b((float) this.policy.getSamplingRate()).a(this.policy.getBucketCount()).c(this.policy.getBucketSize());
        SamplingResult result;
        synchronized (cache) {
            result = (SamplingResult) cache.get(this.policy.hashCode());
        }
        if (result != null) {
            // For example, with timestamp T and bucket count 7 the start is T minus 7 days; if now
            // is T minus 5 days the count is 2. saturatedCast clamps the long to int range.
            Instant future = result.getTimestamp().minus(Duration.ofDays(this.policy.getBucketCount()));
            dimensions.d(Ints.saturatedCast(ChronoUnit.DAYS.between(future, Instant.now())));
        }
        gx logSource = gx.c(this.policy.getLogSourceId());
        // gx.c gives null for an id it does not know, so gx.a is the fallback.
        if (logSource == null) {
            logSource = gx.a;
        }
        return (l_2) l_2.d().a(logSource).b(dimensions).bu();
    }
}
