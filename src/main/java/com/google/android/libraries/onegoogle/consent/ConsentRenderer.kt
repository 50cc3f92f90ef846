package com.google.android.libraries.onegoogle.consent

import android.support.v4.app.FragmentManager
import com.google.android.libraries.onegoogle.consent.model.RecordEntrypointRequestInfo
import com.google.android.libraries.onegoogle.consent.model.ShowRequestInfo

/**
 * Consent Rendering Interface responsible for rendering the consent response based on the {@link
 * ShowRequestInfo} or {@link RecordEntrypointRequestInfo} depending on which API is called by the
 * developer to render the consent flow.
 */
internal interface ConsentRenderer {
  /** Implements the record consent flow and returns the result of the API call */
  suspend fun renderConsent(recordEntrypointRequestInfo: RecordEntrypointRequestInfo): Result<Any>

  /** Implements the show consent flow returning the result of the API call */
  suspend fun renderConsentWithFragment(
    showRequestInfo: ShowRequestInfo,
    fragmentManager: FragmentManager,
    resultCallback: ConsentEventListener?,
  ): ConsentResponse
}
