package com.google.privacy.consent.flow.proto

import com.google.ads.wire.builders.ActivityControlSetting
import com.google.ads.wire.builders.Decision
import com.google.ads.wire.builders.Decision2
import com.google.ads.wire.builders.DecisionBuilder2

/** Builds a decision entry (the tree's [Decision2]): a consent setting and the decision on it. */
inline fun decisionEntry(block: DecisionEntryDsl.() -> Unit): Decision2 =
  DecisionEntryDsl(Decision2.newBuilder()).apply(block).build()

/** Kotlin DSL over [DecisionBuilder2]; each property writes through to the builder. */
class DecisionEntryDsl(private val builder: DecisionBuilder2) {
  fun build(): Decision2 = builder.bu() as Decision2

  var setting: ActivityControlSetting
    get() = (builder.bt() as Decision2).config
    set(value) {
      builder.setConfig(value)
    }

  var decision: Decision
    get() = (builder.bt() as Decision2).decision
    set(value) {
      builder.setDecision(value)
    }
}
