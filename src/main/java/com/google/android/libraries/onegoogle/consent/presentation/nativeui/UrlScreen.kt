/*
 * Screen holding URL consent content. Unlike DialogScreen, it gets a new default ScreenData()
 * instead of inheriting the previous screen's.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import com.google.ads.builders.params.ConsentFlow
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.UrlConsentScreenData

data class UrlScreen(
  override val previousScreen: Screen? = null,
  val urlConsentScreenData: UrlConsentScreenData,
  val flowResult: ConsentFlow? = null
) : ScreenModel {
  override val screenData: ScreenData = ScreenData()
}
