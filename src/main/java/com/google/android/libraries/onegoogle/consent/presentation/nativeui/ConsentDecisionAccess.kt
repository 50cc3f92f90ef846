package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import com.google.ads.wire.builders.ActivityControlSetting
import com.google.ads.wire.builders.Decision
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateSource

/** The consent state source of [owner], whose state flows the decision coroutines collect. */
internal fun getConsentModel(owner: ConsentViewModel): ConsentStateSource = owner.consentModel

/**
 * The screen's settings state as the decision collectors write it; null when the map the screen
 * was built with cannot be written.
 */
@Suppress("UNCHECKED_CAST")
internal val ScreenData.decisions: MutableMap<ActivityControlSetting, Decision>?
  get() = settingsState as? MutableMap<ActivityControlSetting, Decision>
