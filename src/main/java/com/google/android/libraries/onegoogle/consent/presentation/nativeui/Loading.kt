package com.google.android.libraries.onegoogle.consent.presentation.nativeui

/**
 * Loading state, keeping the screen shown before loading, if any. Always the first result sent by
 * checkEligibility.
 */
data class Loading(val currentScreen: ScreenModel? = null) : ConsentScreenResult, BaseScreen {
  /**
   * currentScreen lets getCurrentDialog keep reporting the earlier screen while loading.
   */
  override val isSkippable = true
}
