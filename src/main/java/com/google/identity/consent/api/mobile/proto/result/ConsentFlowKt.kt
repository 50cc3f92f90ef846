package com.google.identity.consent.api.mobile.proto.result

import com.google.ads.builders.params.ConsentFlow
import com.google.privacy.consent.primitive.proto.api.flow.ConsentFlowDsl

/** Builds a [ConsentFlow] (the flow result) through its DSL. */
inline fun consentFlow(block: ConsentFlowDsl.() -> Unit): ConsentFlow =
  ConsentFlowDsl.create(ConsentFlow.newBuilder()).apply(block).build()
