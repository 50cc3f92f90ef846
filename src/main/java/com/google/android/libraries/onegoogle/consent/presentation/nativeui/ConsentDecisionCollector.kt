package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import com.google.ads.wire.builders.Decision.DECISION_CONSENT
import com.google.ads.wire.builders.Decision.DECISION_DO_NOT_CONSENT
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.CheckboxState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects checkbox states from the consent model and applies their decisions to the decisions map
 * in the current screen's data.
 */
internal class ConsentDecisionCollector(private val owner: ConsentViewModel) :
  FlowCollector<Map<*, *>> {
  /** Processes a map of consent decisions by applying each entry to the current UI state. */
  override suspend fun emit(value: Map<*, *>) {
    applyMapDecisions(value)
  }

  /** Applies all CheckboxState decisions from the map to the current screen's decisions store. */
  suspend fun applyMapDecisions(map: Map<*, *>) {
    // Each entry value must be a CheckboxState or the cast throws. Map keys are ignored and the
    // decision is keyed by consentSetting, so a later entry with the same setting overwrites an
    // earlier one. If the state is not a Screen or has no decisions map, nothing is written.
    for (entry in map) {
      (owner.uiStateFlow.value as? Screen)?.screenData?.decisions?.put(
        (entry.value as CheckboxState).consentSetting,
        if ((entry.value as CheckboxState).isChecked) DECISION_CONSENT else DECISION_DO_NOT_CONSENT,
      )
    }
  }
}
