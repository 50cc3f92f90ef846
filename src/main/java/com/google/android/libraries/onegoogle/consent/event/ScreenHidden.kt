package com.google.android.libraries.onegoogle.consent.event

import com.google.ads.wire.builders.Screen

/**
 * The event of a particular consent screen hidden.
 *
 * @param screenId The id of the consent screen.
 * @param screenSettings The settings in the consent screen at the time it was hidden.
 * @param consentSettingsStates The state of [screenSettings] at the time the screen was hidden.
 */
public data class ScreenHidden(
  val screenId: Screen,
  val screenSettings: List<Any?>,
  val consentSettingsStates: Map<Any, Any>
) : ConsentEvent
