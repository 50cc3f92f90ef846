// Stand-in for a configuration of Primes (performance monitoring, an outside library no registry
// serves) under its obfuscated name, that the set-up hands on unwrapped (s.z); no member is called.
package com.google.android.libraries.performance.primes.metrics.core;

public interface i_2 {}
