// Stand-in for a native-library CPU architecture enum (an outside proto no registry serves) under
// its obfuscated name; only the constants that Primes' switch map metrics/d/a/g_2 names.
package com.google.bc.a.a;

public enum b_2 {
  NONE,
  ARM32,
  ARM64,
  X86,
  X86_64,
  RISCV64,
  UNRECOGNIZED,
}
