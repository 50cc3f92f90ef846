package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ToggleButtonGroupState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects toggle button group states from the consent model and applies their selected decisions
 * to the current screen's decision data.
 */
internal class ConsentGroupCollector(private val owner: ConsentViewModel) :
  FlowCollector<Map<*, *>> {
  /** Processes a map of toggle button group states by applying their decisions. */
  override suspend fun emit(value: Map<*, *>) {
    applyDecisions(value)
  }

  /** Iterates over toggle button group states and applies each selected decision. */
  suspend fun applyDecisions(map: Map<*, *>) {
    // The list cast is unchecked, so a non-toggle value fails only when it is read as a group.
    // Decisions are written by config, and the last write for a config wins.
    for (group in map.values.toList() as List<ToggleButtonGroupState>) {
      group.selectedConsentDecisions?.forEach { decision ->
        (owner.uiStateFlow.value as? Screen)?.screenData?.decisions?.put(decision.config, decision.decision)
      }
    }
  }
}
