// Stand-in for a Primes (package d) configuration message read from a flag (Primes, an outside
// library no registry serves) under its obfuscated name; only what the tree uses: the empty message
// the flag stand-ins in d.a.a.j.a give as their default.
package com.google.android.libraries.performance.primes.metrics.d;

public final class ar {}
