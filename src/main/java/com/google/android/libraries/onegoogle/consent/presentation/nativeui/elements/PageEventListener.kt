/*
 * Callbacks for page load, page error and retry events.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.View

interface PageEventListener {
  fun onPageLoaded(view: View)
  fun onPageError(view: View, errorCode: Int?, errorDescription: CharSequence?)
  fun onRetry()
}
