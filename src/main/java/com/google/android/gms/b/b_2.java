package com.google.android.gms.b;

import com.google.consent.event.OuterMessage;
import com.google.consent.event.WrapperMessage;

/** Creates serialized audit requests. */
public final class b_2 {

  /* Builds a serialized request that carries a fresh random id. */
  public static byte[] a() {
    return ((OuterMessage) OuterMessage.newBuilder().setWrapper(WrapperMessage.newBuilder().setPayload(k_2.a())).build()).toByteArray();
  }
}
