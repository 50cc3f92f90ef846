// Stand-in for a GNP proto message (com.google.notifications.data.proto.PlannerPayload, absent
// from the tree): the measurement payload that `PlannerPayloadDsl` sets through
// `PlannerPayloadBuilder`.
package com.google.notifications.data.proto;

import com.google.al.fetch.Measurement;

public final class PlannerPayload {
  private final Measurement payload;

  PlannerPayload(Measurement payload) {
    this.payload = payload;
  }
}
