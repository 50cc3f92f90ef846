package com.google.identity.consent.api.mobile.proto.result

import com.google.ads.builders.params.ConsentFlow
import com.google.ads.builders.params.ConsentFlowBuilder

/** Builds a [ConsentFlow] (the flow result) through its DSL. */
inline fun consentFlow(block: ConsentFlowDsl.() -> Unit): ConsentFlow =
  ConsentFlowDsl(ConsentFlow.newBuilder()).apply(block).build()

/** Kotlin DSL over [ConsentFlowBuilder]. */
class ConsentFlowDsl(private val builder: ConsentFlowBuilder) {
  fun build(): ConsentFlow = builder.build() as ConsentFlow
}
