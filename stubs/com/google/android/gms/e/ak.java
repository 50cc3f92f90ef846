// Stand-in for Play services' Clearcut logger key (Google Play services' own library): a log id and
// the source of the logger override; c(id, source) makes one.
package com.google.android.gms.e;

import com.google.bf.a.b.a.platform.ga;

public final class ak {
  final int a;
  final ga b;

  private ak(int id, ga source) {
    a = id;
    b = source;
  }

  public static ak c(int id, ga source) {
    return new ak(id, source);
  }
}
