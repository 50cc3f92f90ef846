/*
 * Bundles one consent decision: an optional list of button decisions, checkbox states keyed by
 * string, radio and toggle group states keyed by integer, and an optional snackbar and button
 * metadata.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.SnackbarData
import com.google.ads.wire.extensions.ConsentDecision as ButtonMetadata
import com.google.ads.wire.builders.Decision2

/**
 * Being a data class, events with equal fields compare equal.
 */
internal data class ConsentDecisionEvent(
  val buttonDecisionList: List<Decision2>?,
  val checkboxStateMap: Map<String, CheckboxState>,
  val radioButtonGroupStateMap: Map<Int, RadioButtonGroupState>,
  val toggleButtonGroupStateMap: Map<Int, ToggleButtonGroupState>,
  val errorSnackbar: SnackbarData?,
  val buttonMetadata: ButtonMetadata?
) : ConsentDecision
