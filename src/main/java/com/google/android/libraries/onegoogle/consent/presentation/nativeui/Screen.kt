/*
 * Every field has a default, so Screen() is a first screen with no predecessor that is not
 * prefetched.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import com.google.ads.builders.params.ConsentFlow

data class Screen(
  override val screenData: ScreenData = ScreenData(),
  override val previousScreen: Screen? = null,
  val prefetched: Boolean = false,
  val flowResult: ConsentFlow? = null
) : ScreenModel
