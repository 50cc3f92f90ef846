// Stand-in for a Primes type (package d; Primes, an outside library no registry serves) under its
// obfuscated name: the source that metrics/d/w hands its service n; no member is called.
package com.google.android.libraries.performance.primes.metrics.d;

public interface at {}
