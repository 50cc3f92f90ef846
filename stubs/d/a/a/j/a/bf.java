// Stand-in for one of Primes' Phenotype-generated flag classes (obfuscated name d.a.a.j.a.bf; no
// Phenotype service here): its boolean flags (default false) read this device's stored value in the
// configuration package com.google.android.libraries.performance.primes (key <class>__<method>)
// through the flag stand-in bl, else the default. The message flags have no stored form there and
// give their default (an empty message).
package d.a.a.j.a;

import android.content.Context;
import com.google.android.libraries.phenotype.client.stable.bl;
import com.google.android.libraries.phenotype.client.stable.bm;
import com.google.android.libraries.phenotype.client.stable.dj;

public final class bf {
  private static final bm FLAGS = new bm("com.google.android.libraries.performance.primes");
  private static final bl E = FLAGS.f("bf__e", false);
  private static final bl F = FLAGS.f("bf__f", false);

  private bf() {}

  public static app.metrics.proto.hi c(Context context) {
    return new app.metrics.proto.hi();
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
}
