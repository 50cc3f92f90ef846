package com.google.android.libraries.performance.primes.metrics.trace;

/** Type used to describe how traces are sampled. */
public interface DynamicSampler {}
