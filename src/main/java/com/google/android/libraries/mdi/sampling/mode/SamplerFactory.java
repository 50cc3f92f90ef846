/*
 * create builds a TimeZoneSampler in GOOGLE_TIME_ZONE_SAMPLING mode; made hands cw.r a function
 * that turns each key it is given into such a sampler sharing the clock and rate.
 */
package com.google.android.libraries.mdi.sampling.mode;

import com.google.android.libraries.clock.Clock;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;
import com.google.m.r.a.ea;

public final class SamplerFactory {

    public static TimeZoneSampler create(Clock clock, String key, int rate) {
        return new TimeZoneSampler(clock, key, rate, SamplingMode.GOOGLE_TIME_ZONE_SAMPLING);
    }

    public static dp made(final Clock clock, dp subkeys, final int rate) {
        return cw.r(subkeys, key -> SamplerFactory.create(clock, (String)key, rate), ea.d());
    }
}
