// Stand-in for one of Primes' Phenotype-generated flag classes (obfuscated name d.a.a.j.a.x; no
// Phenotype service here): its boolean flags (default false) read this device's stored value in the
// configuration package com.google.android.libraries.performance.primes (key <class>__<method>)
// through the flag stand-in bl, else the default.
package d.a.a.j.a;

import android.content.Context;
import com.google.android.libraries.phenotype.client.stable.bl;
import com.google.android.libraries.phenotype.client.stable.bm;
import com.google.android.libraries.phenotype.client.stable.dj;

public final class x {
  private static final bm FLAGS = new bm("com.google.android.libraries.performance.primes");
  private static final bl C = FLAGS.f("x__c", false);
  private static final bl D = FLAGS.f("x__d", false);
  private static final bl E = FLAGS.f("x__e", false);
  private static final bl F = FLAGS.f("x__f", false);

  private x() {}

  public static boolean c(Context context) {
    return (Boolean) C.e(context, dj.a);
  }

  public static boolean d(Context context) {
    return (Boolean) D.e(context, dj.a);
  }

  public static boolean e(Context context) {
    return (Boolean) E.e(context, dj.a);
  }

  public static boolean f(Context context) {
    return (Boolean) F.e(context, dj.a);
  }
}
