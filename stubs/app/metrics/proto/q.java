// Stand-in for Primes' crash type enum (Primes, an outside library no registry serves) under its
// obfuscated name; only the constants that its switch map metrics/d/a/g_2 names.
package app.metrics.proto;

public enum q {
  CRASH_NATIVE,
  ANR,
}
