/*
 * Immutable pair that holds a key object and an int index, both set in the constructor.
 */
package com.google.android.libraries.performance.primes.metrics.d.a;

final class h_2 {
    final com.google.au.ae.c.d.a.a.k_2 a;
    final int b;

    h_2(com.google.au.ae.c.d.a.a.k_2 key, int index) {
        this.a = key;
        this.b = index;
    }
}
