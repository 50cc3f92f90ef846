package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import com.google.ads.wire.builders.proto.ConsentScreenInfo
import com.google.ads.wire.builders.ImageSourceName as ConsentToken
import com.google.ads.wire.builders.EligibilityMessage
import com.google.ads.wire.builders.FlowConfig
import com.google.builders.ItemOptions
import com.google.builders.NodeSettings
import com.google.builders.SessionContext
import com.google.consent.client.data.proto.builders.toConsentScreenInfo

/**
 * Each getter accepts only the types listed in its when. Any other response throws
 * IllegalStateException, even a type that another getter accepts.
 */
object ConsentResponseExtractor {
  fun getConsentEligibility2(response: Any): EligibilityMessage {
    return when (response) {
      is NodeSettings -> response.options.location
      is SessionContext -> response.config.location
      is ItemOptions -> response.retry
      else -> throw IllegalStateException("Response type is not supported")
    }
  }

  /**
   * ItemOptions is rejected here, because only NodeSettings and SessionContext carry
   * consentScreenInfo.
   */
  fun getConsentScreen2(response: Any): FlowConfig {
    return when (response) {
      is NodeSettings -> response.options.extra
      is SessionContext -> response.config.extra
      else -> throw IllegalStateException("Response type is not supported")
    }
  }

  fun getConsentToken2(response: Any): ConsentToken {
    // NodeSettings nests the token inside its consent screen, while ItemOptions holds it at the
    // top level.
    return when (response) {
      is NodeSettings -> response.consentScreenInfo.consentScreen.opaqueConsentToken
      is ItemOptions -> response.timeout
      else -> throw IllegalStateException("Response type is not supported")
    }
  }

  fun getConsentScreenInfo2(response: Any): ConsentScreenInfo {
    return when (response) {
      is NodeSettings -> toConsentScreenInfo(response.consentScreenInfo)
      is SessionContext -> toConsentScreenInfo(response.consentScreenInfo)
      else -> throw IllegalStateException("Response type is not supported")
    }
  }
}
