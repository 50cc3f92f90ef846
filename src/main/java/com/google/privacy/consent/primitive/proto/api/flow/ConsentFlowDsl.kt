package com.google.privacy.consent.primitive.proto.api.flow

import com.google.ads.builders.params.ConsentFlow
import com.google.ads.builders.params.ConsentFlowBuilder
import com.google.consent.ui.ConsentFlowRecord
import com.google.consent.ui.UiInteractionEvent

/**
 * Setters write straight through to the wrapped builder: the UI interaction and the record are
 * the two cases of the flow's oneof, the decisions its repeated steps.
 */
class ConsentFlowDsl private constructor(private val builder: ConsentFlowBuilder) {

  fun build(): ConsentFlow {
    return builder.build() as ConsentFlow
  }

  val decisions: List<*>
    get() = builder.stepsList

  fun addDecision(`value`: UiInteractionEvent) {
    builder.setFlow(`value`)
  }

  fun addAllDecisions(decisions: List<*>, values: Iterable<*>) {
    builder.addAllSteps(values)
  }

  fun addDecisionItem(`value`: ConsentFlowRecord) {
    builder.setEvent(`value`)
  }

  companion object {

    fun create(builder: ConsentFlowBuilder): ConsentFlowDsl {
      return ConsentFlowDsl(builder)
    }
  }
}
