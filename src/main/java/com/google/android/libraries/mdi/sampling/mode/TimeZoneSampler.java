/*
 * Decides once per day window whether a subkey produces a sampling record. sample hashes a label
 * built from the window start, the key and the subkey, keeps it only when the hash divides evenly
 * by the rate, and drops it if the same hash was already returned in that window. The window
 * starts at midnight, in the default zone for LEGACY_SAMPLING and in Los Angeles for the other
 * mode. windowStart and seen are shared by all callers, guarded by the instance lock, and reset
 * when the day moves forward.
 */
package com.google.android.libraries.mdi.sampling.mode;

import com.google.android.libraries.clock.Clock;
import com.google.m.h.n;
import com.google.m.h.o;
import com.google.m.h.t;
import com.google.metrics.proto.cb;

import j$.util.DesugarTimeZone;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;

public class TimeZoneSampler {

    private final Clock clock;
    private final String key;
    private final int rate;
    private final SamplingMode mode;

    /**
     * Hashes already returned in the current window; cleared only when a later window begins.
     */
    private final Set<n> seen = new HashSet<>();
    private volatile long windowStart;

    private static final o HASHER = t.b();

    private static final TimeZone LOS_ANGELES =
            DesugarTimeZone.getTimeZone("America/Los_Angeles");

    TimeZoneSampler(Clock clock, String key, int rate, SamplingMode mode) {
        this.clock = clock;
        this.key = key;
        this.rate = rate;
        this.mode = mode;
        this.windowStart = computeWindowStart();
    }

    private static boolean isSampledByModulo(n hash, int rate) {
        // Java's % keeps the sign, so with rate 4 a value of 12 or -8 is sampled and 13 is not.
        boolean sampled = hash.a() % rate == 0 ? true : false;
        return sampled;
    }

    private static boolean isSampledByHash(n hash, int rate) {
        boolean sampled = hash.c() % ((long)rate) == 0 ? true : false;
        return sampled;
    }

    // Starts a new window (and forgets seen hashes) when the day changes; true if the hash was already seen.
    private boolean isDuplicate(n hash, long currentWindowStart) {
        // A window older than the stored one, from the clock going back or from a thread that
        // computed its window before another advanced it, is never a duplicate and leaves the set
        // untouched.
        if(currentWindowStart < this.windowStart) {
            return false;
        }

        synchronized(this) {
            if(this.windowStart < currentWindowStart) {
                this.windowStart = currentWindowStart;
                this.seen.clear();
            }

            return !this.seen.add(hash);
        }
    }

    private boolean shouldSample(n hash, int rate) {
        return this.mode == SamplingMode.LEGACY_SAMPLING ?
                TimeZoneSampler.isSampledByModulo(hash, rate) : TimeZoneSampler.isSampledByHash(hash, rate);
    }

    private long computeWindowStart() {
        return this.mode == SamplingMode.LEGACY_SAMPLING ?
                this.currentWindowStartLocal() : this.currentWindowStartInLosAngeles();
    }

    // Midnight of the current day in Los Angeles time.
    private long currentWindowStartInLosAngeles() {
        Calendar cal = new GregorianCalendar(LOS_ANGELES);
        cal.setTimeInMillis(this.clock.now().toEpochMilli());
        // Fields 11, 13 and 14 are Calendar.HOUR_OF_DAY, SECOND and MILLISECOND.
        cal.set(11, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(13, 0);
        cal.set(14, 0);
        return cal.getTimeInMillis();
    }

    private long currentWindowStartLocal() {
        Calendar cal = new GregorianCalendar();
        cal.setTimeInMillis(this.clock.now().toEpochMilli());
        cal.setTimeZone(TimeZone.getDefault());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }

    public cb sample(String subkey) {
        // Rate 0 means nothing is sampled; returning here also avoids a modulo by zero.
        if (this.rate == 0) {
            return null;
        }

        long currentWindowStart = this.computeWindowStart();
        // With window start W, key "k" and subkey "s", the label is "W|k|s", so the same subkey
        // hashes differently each day.
        String label = currentWindowStart + "|" + this.key + "|" + subkey;
        n hash = HASHER.h(label);

        // The rate check runs first, so only sampled hashes are ever stored in seen.
        if (!this.shouldSample(hash, this.rate) || this.isDuplicate(hash, currentWindowStart)) {
            return null;
        }

        // The record carries the subkey, window start, rate and mode value.
        cb record = (cb)cb.b()
                .d(subkey)
                .a(currentWindowStart)
                .b(this.rate)
                .c(this.mode.getValue())
                .bu();

        return record;
    }
}
