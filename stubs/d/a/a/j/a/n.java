// Stand-in for one of Primes' Phenotype-generated flag classes (obfuscated name d.a.a.j.a.n; no
// Phenotype service here): its long and boolean flags (defaults 0, false) read this device's stored
// value in the configuration package com.google.android.libraries.performance.primes (key
// <class>__<method>) through the flag stand-in bl, else the default. The message flags have no
// stored form there and give their default (an empty message).
package d.a.a.j.a;

import android.content.Context;
import com.google.android.libraries.phenotype.client.stable.bl;
import com.google.android.libraries.phenotype.client.stable.bm;
import com.google.android.libraries.phenotype.client.stable.dj;

public final class n {
  private static final bm FLAGS = new bm("com.google.android.libraries.performance.primes");
  private static final bl B = FLAGS.d("n__b", 0L);
  private static final bl G = FLAGS.f("n__g", false);

  private n() {}

  public static long b(Context context) {
    return (Long) B.e(context, dj.a);
  }

  public static com.google.android.libraries.performance.primes.metrics.d.r c(Context context) {
    return new com.google.android.libraries.performance.primes.metrics.d.r();
  }

  public static com.google.android.libraries.performance.primes.metrics.d.an d(Context context) {
    return new com.google.android.libraries.performance.primes.metrics.d.an();
  }

  public static com.google.android.libraries.performance.primes.metrics.d.ar e(Context context) {
    return new com.google.android.libraries.performance.primes.metrics.d.ar();
  }

  public static boolean g(Context context) {
    return (Boolean) G.e(context, dj.a);
  }
}
