/*
 * Single-method interface that builds a dp from version, state, name and size.
 */
package com.google.android.libraries.performance.primes.metrics.d.a;

import com.google.m.r.a.dp;

interface c_2 {
    dp a(int version, int state, String name, long size);
}
