// Stand-in for Primes' metadata case enum (package b; Primes, an outside library no registry
// serves) under its obfuscated name; only the constants that its switch map metrics/d/a/g_2 names.
package com.google.android.libraries.performance.primes.b;

public enum d_2 {
  METRIC_EXTENSION,
  PROCESS_STATS,
  TRACE_METADATA,
  VERSION_METADATA,
  METADATA_NOT_SET,
}
