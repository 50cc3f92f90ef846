package com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c

import com.google.ads.wire.builders.Decision

/**
 * These decisions replace the group's entire selection.
 */
data class RadioButtonClickedAction(
  val radioButtonGroupId: Int,
  val consentDecisions: List<Decision>,
) : ConsentStateListener
