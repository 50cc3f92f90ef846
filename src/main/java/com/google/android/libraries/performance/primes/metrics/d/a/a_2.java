/*
 * Abstract chained builder: a(String) returns an a_2, and b() produces the finished b_2.
 */
package com.google.android.libraries.performance.primes.metrics.d.a;

public abstract class a_2 {
    public abstract a_2 a(String value);

    public abstract b_2 b();
}
