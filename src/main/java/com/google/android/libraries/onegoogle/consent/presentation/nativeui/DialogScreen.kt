/*
 * Dialog shown over an existing Screen. It reuses that screen's ScreenData, so previousScreen here
 * is never null.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentDialogData

data class DialogScreen(
  override val previousScreen: Screen,
  val dialogData: ConsentDialogData
) : ScreenModel {
  override val screenData: ScreenData = previousScreen.screenData
}
