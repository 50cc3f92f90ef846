package com.google.android.gms.b;

import com.google.consent.event.ad;
import com.google.consent.event.d_2;

/** Creates serialized audit requests. */
public final class b_2 {

  /* Builds a serialized request that carries a fresh random id. */
  public static byte[] a() {
    return ((d_2) d_2.a().a(ad.a().a(k_2.a())).bu()).cl();
  }
}
