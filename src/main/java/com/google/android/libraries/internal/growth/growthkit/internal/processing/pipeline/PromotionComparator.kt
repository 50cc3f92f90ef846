package com.google.android.libraries.internal.growth.growthkit.internal.processing.pipeline

import com.google.growth.storage.client.data.proto.Promo

/** Orders promos by id, so that the promos of an event are always evaluated in the same order. */
class PromotionComparator : Comparator<Promo> {
  override fun compare(a: Promo, b: Promo): Int = a.promoId.id.compareTo(b.promoId.id)
}
