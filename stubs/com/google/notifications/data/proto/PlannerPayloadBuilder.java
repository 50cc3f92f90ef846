// Stand-in for the builder of the GNP proto message `PlannerPayload` (absent from the tree): the
// payload that `PlannerPayloadDsl` sets.
package com.google.notifications.data.proto;

import com.google.al.fetch.Measurement;

public final class PlannerPayloadBuilder {
  private Measurement payload;

  public PlannerPayloadBuilder setPayload(Measurement payload) {
    this.payload = payload;
    return this;
  }

  public PlannerPayload build() {
    return new PlannerPayload(payload);
  }
}
