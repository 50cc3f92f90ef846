package com.google.android.libraries.performance.primes;

/** Marks a gRPC call option that Primes' metrics set on a call. */
public interface CallOptionsMarker {
}
