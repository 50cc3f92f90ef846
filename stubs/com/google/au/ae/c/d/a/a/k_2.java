// Stand-in for an absent type under the obfuscated name com.google.au.ae.c.d.a.a.k_2: Primes'
// metrics/d/a/h_2 only stores a value of it as a key.
package com.google.au.ae.c.d.a.a;

public final class k_2 {}
