package com.google.android.libraries.internal.growth.growthkit.internal.cappedpromo.impl;

import b.a_2;
import com.google.android.gms.r.a.b_2;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.PromoStorage;

/**
 * A capped promo task, as TaskFactory builds it (name, promo storage, resource, lazy store);
 * nothing in the tree calls a member of it.
 */
final class CappedPromotionDelegate {
  CappedPromotionDelegate(String name, PromoStorage storage, b_2 resource, a_2<?> store) {}
}
