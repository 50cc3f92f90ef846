package com.google.android.libraries.onegoogle.consent.event

import com.google.consent.ui.DismissMethod
import com.google.consent.ui.UiInteractionType

/** Triggers when the consent is completed. */
internal data class FlowCompleted(
  val completionUserInteraction: UiInteractionType,
  val consentDecisions: List<*>? = null,
  val dismissMethod: DismissMethod? = null,
) : ConsentEvent
