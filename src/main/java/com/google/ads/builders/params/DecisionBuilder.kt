/*
 * Wraps a ConsentFlowBuilder and passes steps, flow, event and config to it under other names, and
 * build casts the finished message to ConsentFlow. Every call writes straight into the wrapped
 * builder, so this class keeps no state of its own.
 */
package com.google.ads.builders.params

import com.google.consent.ui.ConsentFlowRecord
import com.google.consent.ui.UiDecisionMessage as Decision
import com.google.consent.ui.UiInteractionEvent
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

@OptIn(OnlyForUseByGeneratedProtoCode::class)
public class DecisionBuilder private constructor(private val builder: ConsentFlowBuilder) {
  public companion object DecisionBuilderFactory {

    fun create(builder: ConsentFlowBuilder) = DecisionBuilder(builder)
  }

  /**
   * Can only be called with a DslList receiver in scope, and the values go to the wrapped
   * builder's steps.
   */
  public fun DslList<Decision, DslProxy>.addAllDecisions(values: kotlin.collections.Iterable<Decision>) {
    builder.addAllSteps(values)
  }

  public fun addDecision(`value`: UiInteractionEvent) {
    builder.setFlow(`value`)
  }

  public fun addDecisionItem(`value`: ConsentFlowRecord) {
    builder.setEvent(`value`)
  }

  /**
   * Returns the wrapped builder's steps as a DslList for DSL-style access.
   */
  public fun getDecisionList() : DslList<Decision, DslProxy> {
  		val list = builder.getStepsList() as List<Decision>
  		return DslList(list)
  	}

  /**
   * There is no backing field. The setter writes through setConfig and the getter reads
   * getConfig, both on the wrapped builder.
   */
  public var mobileParams: ThemeRef
    set(`value`: ThemeRef) {
      builder.setConfig(`value`)
    }
    get() = builder.getConfig()

  public fun build() = builder.build() as ConsentFlow
}
