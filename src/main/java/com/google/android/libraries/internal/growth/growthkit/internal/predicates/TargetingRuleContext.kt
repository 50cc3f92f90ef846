package com.google.android.libraries.internal.growth.growthkit.internal.predicates

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext
import com.google.growth.storage.client.data.proto.Promo

/**
 * What a promo's targeting rule is tested against: the promo, and the event counts, app states and
 * permission request states fetched once for all triggered promos.
 */
class TargetingRuleContext(
  val accountName: String?,
  val promoId: Promo.PromoId,
  val promoContext: PromoContext,
  val clearcutEvents: Map<*, *>,
  val visualElementEvents: Map<*, *>,
  val appStates: Map<*, *>,
  val permissionRequests: Map<*, *>,
)
