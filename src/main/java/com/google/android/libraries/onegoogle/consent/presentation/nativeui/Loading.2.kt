package com.google.android.libraries.onegoogle.consent.presentation.nativeui

/** Loading state, keeping the screen shown before loading, if any. */
data class Loading(val currentScreen: ScreenModel? = null) : BaseScreen {
  /**
   * currentScreen lets getCurrentDialog keep reporting the earlier screen while loading.
   */
  override val isSkippable = true
}
