// Stand-in for one of Primes' Phenotype-generated flag classes (obfuscated name d.a.a.j.a.at; no
// Phenotype service here): its long and boolean flags (defaults 0, false) read this device's stored
// value in the configuration package com.google.android.libraries.performance.primes (key
// <class>__<method>) through the flag stand-in bl, else the default. The message flags have no
// stored form there and give their default (an empty message).
package d.a.a.j.a;

import android.content.Context;
import com.google.android.libraries.phenotype.client.stable.bl;
import com.google.android.libraries.phenotype.client.stable.bm;
import com.google.android.libraries.phenotype.client.stable.dj;

public final class at {
  private static final bm FLAGS = new bm("com.google.android.libraries.performance.primes");
  private static final bl B = FLAGS.d("at__b", 0L);
  private static final bl C = FLAGS.d("at__c", 0L);
  private static final bl F = FLAGS.f("at__f", false);

  private at() {}

  public static long b(Context context) {
    return (Long) B.e(context, dj.a);
  }

  public static long c(Context context) {
    return (Long) C.e(context, dj.a);
  }

  public static app.metrics.proto.hi e(Context context) {
    return new app.metrics.proto.hi();
  }

  public static boolean f(Context context) {
    return (Boolean) F.e(context, dj.a);
  }
}
