/*
 * Consent event recording a dismiss attempt: how it was dismissed, which screen was shown, and
 * each activity control setting mapped to its decision.
 */
package com.google.android.libraries.onegoogle.consent.event

import com.google.consent.ui.DismissMethod
import com.google.ads.wire.builders.ActivityControlSetting
import com.google.ads.wire.builders.Decision
import com.google.ads.wire.builders.Screen

internal data class DismissAttempted(
  val dismissMethod: DismissMethod,
  val screenId: Screen,
  val consentSettingsStates: Map<ActivityControlSetting, Decision>,
) : ConsentEvent
