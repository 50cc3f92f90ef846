/*
 * Wraps a SettingsRuleBuilder that assembles a ConsentEvent. Each add method sets exactly one
 * field: the primary event, action, condition, target, scope, extra or fallback. build casts the
 * bu() output to ConsentEvent and throws if it is any other type.
 */
package com.google.au.ae.settings

import com.google.au.ai.consent.ConsentFlowEvent
import com.google.protobuf.ln

class ConsentStatusWrapper(private val builder: SettingsRuleBuilder) {
  public fun build(): ConsentEvent = builder.bu() as ConsentEvent
  fun addStatus(value: ConsentFlowEvent) { builder.setPrimary(value) }
  fun addDetail(value: SettingsAction) { builder.setAction(value) }
  fun addSettings(value: ConsentList) { builder.setCondition(value) }
  fun addChoice(value: ConsentStatus) { builder.setTarget(value) }
  fun addTimestamp(value: ConsentAction) { builder.setScope(value) }
  fun addExtra(value: ln) { builder.setExtra(value) }
  fun addMetadata(value: ConsentSource) { builder.setFallback(value) }
  companion object {
    @JvmField
    public val FACTORY: ConsentStatusWrapperFactory = ConsentStatusWrapperFactory()
    }

}
