/*
 * Wraps a list of ExitDecision values for a close action.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.ads.wire.builders.Decision2 as ExitDecision

data class CloseAction(
  val exitDecision: List<ExitDecision>
) {}
