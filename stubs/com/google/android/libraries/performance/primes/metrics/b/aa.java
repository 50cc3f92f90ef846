// Stand-in for a Primes type (package b; Primes, an outside library no registry serves) under its
// obfuscated name: a dependency that metrics/d/w hands its service n; no member is called.
package com.google.android.libraries.performance.primes.metrics.b;

public interface aa {}
