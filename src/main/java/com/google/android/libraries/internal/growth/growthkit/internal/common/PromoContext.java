package com.google.android.libraries.internal.growth.growthkit.internal.common;

/** The promo that an evaluation or a debug log entry concerns. */
public final class PromoContext {
  private final String promoId;

  public PromoContext(String promoId) {
    this.promoId = promoId;
  }

  @Override
  public String toString() {
    return promoId;
  }
}
