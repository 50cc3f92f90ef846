package com.google.android.libraries.onegoogle.consent.event

import com.google.consent.ui.ConsentFlowNotCompletedReason
import com.google.consent.ui.UiInteractionType

/** Triggers when the consent flow is finished without being completed. */
internal data class FlowNotCompleted(
  val notCompletedReason: ConsentFlowNotCompletedReason,
  val userInteraction: UiInteractionType = UiInteractionType.UI_INTERACTION_UNSPECIFIED,
) : ConsentEvent
