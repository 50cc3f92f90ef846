/*
 * Declares an empty public final class with no fields or methods.
 */
package com.google.android.libraries.performance.primes.metrics.d;

public final class z {}
