/*
 * Holds what a consent screen renders from: screen content, the opaque token, setting options with
 * a chosen Decision per option, optional discard dialog and scroll-to-bottom data, and primitive
 * entries. Every field has a default, so ScreenData() yields an empty screen.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import com.google.ads.wire.builders.Decision
import com.google.ads.wire.builders.ImageSourceName
import com.google.ads.wire.extensions.ConsentDecision
import com.google.ads.wire.proto.builders.imageSourceName
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentScreenData
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ScrollToBottom
import com.google.ads.wire.builders.ActivityControlSetting as SettingOption

/**
 * Each instance built with the default gets its own new map for settingsState, though callers see
 * it only as Map.
 */
data class ScreenData(
  val screen: ConsentScreenData = ConsentScreenData(),
  val opaqueConsentToken: ImageSourceName = imageSourceName {},
  val settingsList: List<SettingOption> = emptyList(),
  val discardDialog: DiscardDialogData? = null,
  val scrollToBottom: ScrollToBottom? = null,
  val settingsState: Map<SettingOption, Decision> = mutableMapOf(),
  /** The screen's primitive entries, sent with a primitive decision (none in the tree's FlowConfig). */
  val primitiveEntries: List<ConsentDecision> = emptyList(),
)
