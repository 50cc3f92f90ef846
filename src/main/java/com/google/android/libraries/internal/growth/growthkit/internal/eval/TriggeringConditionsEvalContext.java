/*
 * Immutable holder that passes a promo's context to triggering condition checks; it wraps the
 * PromoContext alone, while the conditions themselves are passed separately.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.eval;

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;

/** What a promo's triggering conditions are evaluated against. */
public final class TriggeringConditionsEvalContext {
  private final PromoContext promoContext;

  public TriggeringConditionsEvalContext(PromoContext promoContext) {
    this.promoContext = promoContext;
  }

  public PromoContext getPromoContext() {
    return promoContext;
  }
}
