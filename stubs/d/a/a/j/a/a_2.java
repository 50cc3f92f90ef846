// Stand-in for one of Primes' Phenotype-generated flag classes (obfuscated name d.a.a.j.a.a_2; no
// Phenotype service here): its long and boolean flags (defaults 0, false) read this device's stored
// value in the configuration package com.google.android.libraries.performance.primes (key
// <class>__<method>) through the flag stand-in bl, else the default. The message flags have no
// stored form there and give their default (an empty message).
package d.a.a.j.a;

import android.content.Context;
import com.google.android.libraries.phenotype.client.stable.bl;
import com.google.android.libraries.phenotype.client.stable.bm;
import com.google.android.libraries.phenotype.client.stable.dj;

public final class a_2 {
  private static final bm FLAGS = new bm("com.google.android.libraries.performance.primes");
  private static final bl B = FLAGS.d("a_2__b", 0L);
  private static final bl C = FLAGS.d("a_2__c", 0L);
  private static final bl D = FLAGS.d("a_2__d", 0L);
  private static final bl E = FLAGS.d("a_2__e", 0L);
  private static final bl F = FLAGS.d("a_2__f", 0L);
  private static final bl I = FLAGS.f("a_2__i", false);
  private static final bl J = FLAGS.f("a_2__j", false);
  private static final bl K = FLAGS.f("a_2__k", false);
  private static final bl L = FLAGS.f("a_2__l", false);
  private static final bl M = FLAGS.f("a_2__m", false);

  private a_2() {}

  public static long b(Context context) {
    return (Long) B.e(context, dj.a);
  }

  public static long c(Context context) {
    return (Long) C.e(context, dj.a);
  }

  public static long d(Context context) {
    return (Long) D.e(context, dj.a);
  }

  public static long e(Context context) {
    return (Long) E.e(context, dj.a);
  }

  public static long f(Context context) {
    return (Long) F.e(context, dj.a);
  }

  public static j.a.c.a.a.ab h(Context context) {
    return new j.a.c.a.a.ab();
  }

  public static boolean i(Context context) {
    return (Boolean) I.e(context, dj.a);
  }

  public static boolean j(Context context) {
    return (Boolean) J.e(context, dj.a);
  }

  public static boolean k(Context context) {
    return (Boolean) K.e(context, dj.a);
  }

  public static boolean l(Context context) {
    return (Boolean) L.e(context, dj.a);
  }

  public static boolean m(Context context) {
    return (Boolean) M.e(context, dj.a);
  }
}
