// Stand-in for Play services' Clearcut extra-info helper (Google Play services' own library): a(info)
// is the info's value, its logger key, as a completed future (no Play services here).
package com.google.android.gms.e;

import com.google.m.r.a.cw;
import com.google.m.r.a.dp;

public final class ah {
  private ah() {}

  public static dp a(ai info) {
    return cw.j(info.a());
  }
}
