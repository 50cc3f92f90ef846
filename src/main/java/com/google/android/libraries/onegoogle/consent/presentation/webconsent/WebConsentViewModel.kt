package com.google.android.libraries.onegoogle.consent.presentation.webconsent

import androidx.lifecycle.ViewModel

/** Maintains the web consent dialog state across configuration changes. */
class WebConsentViewModel : ViewModel() {

    val webController = WebConsentController()

    override fun onCleared() {
      super.onCleared()
      // consentWebView is lateinit and may never have been set, so it is checked first.
      if (webController.hasWebView()) {
        webController.consentWebView.destroy()
      }
    }
  }
