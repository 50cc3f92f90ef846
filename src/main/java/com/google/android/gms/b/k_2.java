/*
 * Builds a TwoLongMessage from a random UUID, putting its high 64 bits in the first value and its
 * low 64 bits in the second.
 */
package com.google.android.gms.b;

import com.google.consent.event.TwoLongMessage;

import java.util.UUID;

/** Creates random request ids. */
final class k_2 {
  static TwoLongMessage a() {
    UUID udid = UUID.randomUUID();
    return (TwoLongMessage) TwoLongMessage.newBuilder().setFirstValue(udid.getMostSignificantBits()).setSecondValue(udid.getLeastSignificantBits()).build();
  }
}
