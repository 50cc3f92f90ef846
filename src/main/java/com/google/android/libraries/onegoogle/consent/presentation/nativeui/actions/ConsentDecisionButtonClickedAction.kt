package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

import com.google.ads.wire.builders.Decision2
import com.google.ads.wire.extensions.ConsentDecision
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.SnackbarData

/** The [ConsentStateListener] data class hold the information of a consent decision button. */
data class ConsentDecisionButtonClickedAction(
  /** The element id of the button that was clicked. */
  val id: String?,
  /** The list of ConsentDecision this button represented of. */
  val decisionList: List<Decision2>,
  /** The data of an error snackbar to be shown if something went wrong. */
  val errorSnackbar: SnackbarData?,
  /** The metadata of this button which represented of what a [ConsentDecision] extensions could be. */
  val metadata: ConsentDecision?,
) : ConsentStateListener
