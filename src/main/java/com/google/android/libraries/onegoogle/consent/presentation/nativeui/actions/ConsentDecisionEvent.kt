package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.SnackbarData
import com.google.ads.wire.extensions.ConsentDecision as ButtonMetadata

/**
 * Snapshot of all consent control states for one decision, matching the ConsentStateSource
 * streams. errorSnackbar and buttonMetadata may be null.
 */
internal data class ConsentDecisionEvent(
  val buttonDecisionList: List<Any>,
  val checkboxStateMap: Map<Int, ArrayList<Int>>,
  val radioButtonGroupStateMap: Map<Int, Int>,
  val toggleButtonGroupStateMap: Map<String, ArrayList<String>>,
  val errorSnackbar: SnackbarData?,
  val buttonMetadata: ButtonMetadata?
) : ConsentDecision
