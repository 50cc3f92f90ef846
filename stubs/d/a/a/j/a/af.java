// Stand-in for one of Primes' Phenotype-generated flag classes (obfuscated name d.a.a.j.a.af; no
// Phenotype service here): its long and boolean flags (defaults 0, false) read this device's stored
// value in the configuration package com.google.android.libraries.performance.primes (key
// <class>__<method>) through the flag stand-in bl, else the default. The message flags have no
// stored form there and give their default (an empty message).
package d.a.a.j.a;

import android.content.Context;
import com.google.android.libraries.phenotype.client.stable.bl;
import com.google.android.libraries.phenotype.client.stable.bm;
import com.google.android.libraries.phenotype.client.stable.dj;

public final class af {
  private static final bm FLAGS = new bm("com.google.android.libraries.performance.primes");
  private static final bl B = FLAGS.d("af__b", 0L);
  private static final bl E = FLAGS.f("af__e", false);
  private static final bl F = FLAGS.f("af__f", false);
  private static final bl G = FLAGS.f("af__g", false);
  private static final bl H = FLAGS.f("af__h", false);
  private static final bl I = FLAGS.f("af__i", false);

  private af() {}

  public static long b(Context context) {
    return (Long) B.e(context, dj.a);
  }

  public static app.metrics.proto.hi d(Context context) {
    return new app.metrics.proto.hi();
  }

  public static boolean e(Context context) {
    return (Boolean) E.e(context, dj.a);
  }

  public static boolean f(Context context) {
    return (Boolean) F.e(context, dj.a);
  }

  public static boolean g(Context context) {
    return (Boolean) G.e(context, dj.a);
  }

  public static boolean h(Context context) {
    return (Boolean) H.e(context, dj.a);
  }

  public static boolean i(Context context) {
    return (Boolean) I.e(context, dj.a);
  }
}
