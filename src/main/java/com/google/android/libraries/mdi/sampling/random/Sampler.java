/*
 * Contract for deciding whether one event is sampled at a given rate.
 */
package com.google.android.libraries.mdi.sampling.random;

public interface Sampler {
    boolean isSampled(long rate);
}
