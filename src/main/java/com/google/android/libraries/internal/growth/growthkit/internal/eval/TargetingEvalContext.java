package com.google.android.libraries.internal.growth.growthkit.internal.eval;

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;

import java.util.Map;

/** What a promo's targeting rule is evaluated against. */
public final class TargetingEvalContext {
  private final PromoContext promoContext;
  private final Map<String, Integer> permissionRequestCounts;

  public TargetingEvalContext(
      PromoContext promoContext, Map<String, Integer> permissionRequestCounts) {
    this.promoContext = promoContext;
    this.permissionRequestCounts = permissionRequestCounts;
  }

  public PromoContext getPromoContext() {
    return promoContext;
  }

  /** How many times each permission (by manifest name) has been requested. */
  public Map<String, Integer> getPermissionRequestCounts() {
    return permissionRequestCounts;
  }
}
