/*
 * Samples at random with probability 1/rate by checking whether nextInt(rate) returns zero; rates
 * outside 1 to Integer.MAX_VALUE are never sampled.
 */
package com.google.android.libraries.mdi.sampling.random;

import java.util.Random;

public final class RandomSampler implements Sampler {
    private final Random random;

    public RandomSampler() {
        this(new Random());
    }

    @Override
    public boolean isSampled(long rate) {
        // The range check keeps the int cast exact and the nextInt bound positive; rate 1 is
        // always sampled.
        if (rate <= 0 || rate > 2147483647L) {
            return false;
        }
        return this.random.nextInt((int)rate) == 0;
    }

    public RandomSampler(Random random) {
        this.random = random;
    }
}
