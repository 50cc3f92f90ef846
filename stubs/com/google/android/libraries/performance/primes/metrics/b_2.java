// Stand-in for Primes' (performance monitoring, an outside library no registry serves) metric
// configuration type under its obfuscated name: every metric family's configuration is one; the
// tree's Capability is one.
package com.google.android.libraries.performance.primes.metrics;

public interface b_2 {}
