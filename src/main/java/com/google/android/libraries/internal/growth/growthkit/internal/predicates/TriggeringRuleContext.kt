package com.google.android.libraries.internal.growth.growthkit.internal.predicates

import com.google.android.libraries.internal.growth.growthkit.internal.actions.ActionTarget
import com.google.growth.storage.client.data.proto.Promo

/** What one of a promo's triggering event specs is tested against: the reported event. */
class TriggeringRuleContext(
  val accountName: String?,
  val promoId: Promo.PromoId,
  val event: ActionTarget,
)
