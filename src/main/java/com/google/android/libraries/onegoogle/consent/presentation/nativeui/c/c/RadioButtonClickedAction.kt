/*
 * Radio button click. Its decisions replace the group's selected decisions in
 * ConsentStateSourceImpl, and the group state is created if absent.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c

import com.google.ads.wire.builders.Decision2 as Decision
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateListener

data class RadioButtonClickedAction(
  val radioButtonGroupId: Int,
  val consentDecisions: List<Decision>,
) : ConsentStateListener
