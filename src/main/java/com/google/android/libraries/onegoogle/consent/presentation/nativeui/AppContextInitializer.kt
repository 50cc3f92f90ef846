package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import android.content.Context

/**
 * Passes the application [Context] on to [ConsentViewModel].
 */
class AppContextInitializer private constructor() {
  private fun setAppContext(context: Context?) {
    context?.let {
      // Only the application context is handed on, never the given one, which may live for a
      // shorter time. A null context is ignored.
      ConsentViewModel.setSharedContext(it.applicationContext)
    }
  }
}
