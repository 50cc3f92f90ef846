/*
 * Event carrying a URL and the ConsentMode, imported here as BrowserType, to open it with.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentMode as BrowserType

data class OpenUrlInBrowser(
  val url: String,
  val browserType: BrowserType,
) : ConsentDialogViewEvent
