// Stand-in for the Kotlin DSL of GrowthKit's presented-promo record (presentedPromo { ... }; outside
// code no registry serves): the three fields GrowthKit's promo processing sets.
package com.google.growth.storage.client.data.proto

import com.google.growth.promotion.client.ImpressionState
import com.google.protobuf.Timestamp

/** Builds a [PresentedPromo] from the fields that [block] sets. */
fun presentedPromo(block: PresentedPromoDsl.() -> Unit): PresentedPromo =
  PresentedPromoDsl().apply(block).build()

class PresentedPromoDsl internal constructor() {
  var promoId: Promo.PromoId? = null
  var impressionState: ImpressionState? = null
  var timestamp: Timestamp? = null

  internal fun build(): PresentedPromo = PresentedPromo(promoId, impressionState, timestamp)
}
