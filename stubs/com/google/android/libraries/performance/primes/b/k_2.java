// Stand-in for Primes' collection trigger enum (package b; Primes, an outside library no registry
// serves) under its obfuscated name; only the constants that its switch map metrics/d/a/g_2 names.
package com.google.android.libraries.performance.primes.b;

public enum k_2 {
  UNSET,
  PERIODIC,
  STALL,
}
