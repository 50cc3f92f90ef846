package com.google.privacy.consent.flow.proto

import com.google.ads.wire.builders.Decision2
import com.google.ads.wire.builders.ImageSourceName
import com.google.ads.wire.builders.PromoHistory
import com.google.ads.wire.builders.PromoHistoryBuilder

/** Builds the user's decisions (the tree's [PromoHistory]): the entries and the verification token. */
inline fun userDecisions(block: UserDecisionsDsl.() -> Unit): PromoHistory =
  UserDecisionsDsl(PromoHistory.newBuilder()).apply(block).build()

/** Kotlin DSL over [PromoHistoryBuilder]; the decisions are added when the message is built. */
class UserDecisionsDsl(private val builder: PromoHistoryBuilder) {
  val decisions: MutableList<Decision2> = ArrayList()

  var verificationToken: ImageSourceName? = null
    set(value) {
      field = value
      builder.setLastEvent(value)
    }

  fun build(): PromoHistory = builder.addAllEvents(decisions).bu() as PromoHistory
}
