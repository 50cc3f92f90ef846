package com.google.android.libraries.internal.growth.growthkit.internal.store;

import com.google.growth.storage.client.data.proto.Promo;

/** The keys promos and their records are stored under. */
public final class PromoKeys {
  private PromoKeys() {}

  /** A promo's key: its id. */
  public static String keyOf(Promo promo) {
    return String.valueOf(promo.getPromoId().getId());
  }
}
