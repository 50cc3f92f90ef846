package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import com.google.ads.wire.builders.Screen as ScreenId

/** What the screen events (ScreenVisible, ScreenHidden) log of a screen state. */
internal object ScreenMetadata {
  /** The id of the consent screen the state shows. */
  fun screenInfo(screen: Screen): ScreenId = screen.screenData.screen.consentScreenMetadata.consentScreenId

  /**
   * The setting states of the screen that [state] shows; a loading state keeps the screen shown
   * before it, any other state has none.
   */
  fun screenParams(state: BaseScreen): Map<Any, Any> =
    when (state) {
      is ScreenModel -> LinkedHashMap<Any, Any>(state.screenData.settingsState)
      is Loading -> state.currentScreen?.let { screenParams(it) } ?: emptyMap()
      else -> emptyMap()
    }
}
