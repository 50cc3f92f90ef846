/*
 * Shared shape of screen models: a back link plus ScreenData.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

sealed interface ScreenModel : BaseScreen {
  val previousScreen: Screen?
  val screenData: ScreenData
}
