// Stand-in for one of Primes' Phenotype-generated flag classes (obfuscated name d.a.a.j.a.bj; no
// Phenotype service here): its long and boolean flags (defaults 0, false) read this device's stored
// value in the configuration package com.google.android.libraries.performance.primes (key
// <class>__<method>) through the flag stand-in bl, else the default.
package d.a.a.j.a;

import android.content.Context;
import com.google.android.libraries.phenotype.client.stable.bl;
import com.google.android.libraries.phenotype.client.stable.bm;
import com.google.android.libraries.phenotype.client.stable.dj;

public final class bj {
  private static final bm FLAGS = new bm("com.google.android.libraries.performance.primes");
  private static final bl B = FLAGS.d("bj__b", 0L);
  private static final bl C = FLAGS.d("bj__c", 0L);
  private static final bl D = FLAGS.d("bj__d", 0L);
  private static final bl E = FLAGS.d("bj__e", 0L);
  private static final bl F = FLAGS.d("bj__f", 0L);
  private static final bl G = FLAGS.d("bj__g", 0L);
  private static final bl I = FLAGS.f("bj__i", false);
  private static final bl J = FLAGS.f("bj__j", false);
  private static final bl K = FLAGS.f("bj__k", false);

  private bj() {}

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

  public static long g(Context context) {
    return (Long) G.e(context, dj.a);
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
}
