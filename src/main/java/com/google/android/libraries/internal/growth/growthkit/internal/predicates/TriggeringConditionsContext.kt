package com.google.android.libraries.internal.growth.growthkit.internal.predicates

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext
import com.google.growth.storage.client.data.proto.Promo

/** What a promo's triggering conditions are tested against. */
class TriggeringConditionsContext(
  val accountName: String?,
  val promoId: Promo.PromoId,
  val promoContext: PromoContext,
  /** Whether any account, or the signed-out store, has presented promos. */
  val hasPresentedPromos: Boolean,
)
