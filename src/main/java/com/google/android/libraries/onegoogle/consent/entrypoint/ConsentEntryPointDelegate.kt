package com.google.android.libraries.onegoogle.consent.entrypoint

import androidx.fragment.app.FragmentManager
import com.google.android.libraries.onegoogle.consent.ConsentEventListener
import com.google.android.libraries.onegoogle.consent.model.AndroidPrivacyFlowResult
import com.google.ads.builders.params.cf
import com.google.consent.ui.ColorSettingsMessage

/** Represents an entry point for consent screens. */
interface ConsentEntryPointDelegate {

  /**
   * Renders the record-consent entry point.
   *
   * @param presentationParams Parameters of the record-consent entry point.
   */
  suspend fun recordConsent(presentationParams: ColorSettingsMessage):
    Result<AndroidPrivacyFlowResult>

  /**
   * Renders a consent flow using the given [fragmentManager].
   *
   * @param fragmentManager [FragmentManager] to use for UI presentation.
   */
  suspend fun recordFlowEntryPoint(
    fragmentManager: FragmentManager,
    listener: ConsentEventListener?,
    presentationParams: cf?,
  ): AndroidPrivacyFlowResult
}
