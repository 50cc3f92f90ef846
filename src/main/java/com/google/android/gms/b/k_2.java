package com.google.android.gms.b;

import com.google.consent.event.ah;

import java.util.UUID;

/** Creates random request ids. */
final class k_2 {
  static ah a() {
    UUID udid = UUID.randomUUID();
    return (ah) ah.a().b(udid.getMostSignificantBits()).a(udid.getLeastSignificantBits()).bu();
  }
}
