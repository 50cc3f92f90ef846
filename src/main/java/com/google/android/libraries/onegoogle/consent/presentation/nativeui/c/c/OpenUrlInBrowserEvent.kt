package com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentDecision
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentMode as BrowserType

/**
 * Event to open an URL in a browser specified by [browserType].
 *
 * @param url Page URL for the browser to fetch.
 * @param browserType Type of browser to open.
 */
data class OpenUrlInBrowserEvent(private val url: String, private val browserType: BrowserType) :
    ConsentDecision {

  /**
   * Both properties are private, so these accessors are the read path; equality still compares
   * both.
   */
  fun url(): String {
    return url
  }

  fun browserType(): BrowserType {
    return browserType
  }
}
