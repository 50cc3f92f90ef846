// Stand-in for GrowthKit's presented-promo record (growth.storage.client.data.proto.PresentedPromo;
// outside code no registry serves): the promo's id, its impression state and when it was shown, as
// GrowthKit's promo processing builds it (its Kotlin DSL presentedPromo).
package com.google.growth.storage.client.data.proto;

import com.google.growth.promotion.client.ImpressionState;
import com.google.protobuf.Timestamp;

public final class PresentedPromo {
  private final Promo.PromoId promoId;
  private final ImpressionState impressionState;
  private final Timestamp timestamp;

  PresentedPromo(Promo.PromoId promoId, ImpressionState impressionState, Timestamp timestamp) {
    this.promoId = promoId;
    this.impressionState = impressionState;
    this.timestamp = timestamp;
  }
}
