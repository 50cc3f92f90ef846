// Stand-in for one of Primes' Phenotype-generated flag classes (obfuscated name d.a.a.j.a.am; no
// Phenotype service here): its boolean flags (default false) read this device's stored value in the
// configuration package com.google.android.libraries.performance.primes (key <class>__<method>)
// through the flag stand-in bl, else the default.
package d.a.a.j.a;

import android.content.Context;
import com.google.android.libraries.phenotype.client.stable.bl;
import com.google.android.libraries.phenotype.client.stable.bm;
import com.google.android.libraries.phenotype.client.stable.dj;

public final class am {
  private static final bm FLAGS = new bm("com.google.android.libraries.performance.primes");
  private static final bl C = FLAGS.f("am__c", false);
  private static final bl D = FLAGS.f("am__d", false);
  private static final bl E = FLAGS.f("am__e", false);
  private static final bl F = FLAGS.f("am__f", false);
  private static final bl G = FLAGS.f("am__g", false);

  private am() {}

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

  public static boolean g(Context context) {
    return (Boolean) G.e(context, dj.a);
  }
}
