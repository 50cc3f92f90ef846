package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.RadioButtonGroupState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects radio button group states from the consent model and applies their selected decisions to
 * the current screen's state.
 */
internal class ConsentItemCollector(private val owner: ConsentViewModel) :
  FlowCollector<Map<*, *>> {
  /** Processes a map of radio button group states by applying their decisions. */
  override suspend fun emit(value: Map<*, *>) {
    applyDecisions(value)
  }

  /** Iterates over radio button group states and applies each selected decision. */
  suspend fun applyDecisions(map: Map<*, *>) {
    // The list cast is unchecked, so a value of the wrong type fails only when it is used as a
    // group. A group whose selectedConsentDecisions is null adds nothing.
    for (group in map.values.toList() as List<RadioButtonGroupState>) {
      group.selectedConsentDecisions?.forEach { decision ->
        (owner.uiStateFlow.value as? Screen)?.screenData?.decisions?.put(decision.config, decision.decision)
      }
    }
  }
}
