// Stand-in for Play services' Clearcut logger extra info (Google Play services' own library): held
// by the logger; a() is its logger key, b() the future of its value (ah.a).
package com.google.android.gms.e;

import com.google.m.r.a.dp;

public interface ai {
  ak a();

  dp b();
}
