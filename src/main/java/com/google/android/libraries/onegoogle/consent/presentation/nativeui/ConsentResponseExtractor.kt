/*
 * Picks parts out of a response given as Any by checking its runtime type. Any unsupported type
 * throws IllegalStateException. Each getter accepts a different subset of NodeSettings,
 * SessionContext and ItemOptions, so callers must match the response type to the getter.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import com.google.ads.wire.builders.ImageSourceLabel
import com.google.ads.wire.builders.EligibilityMessage
import com.google.ads.wire.builders.FlowConfig
import com.google.builders.ItemOptions
import com.google.builders.NodeSettings
import com.google.builders.SessionContext
import com.google.builders.getNullableInfo
import com.google.protobuf.MessageLite

object ConsentResponseExtractor {
  /**
   * This is the only getter that accepts all three response types. ItemOptions supplies its retry
   * field rather than a nested location.
   */
  fun getConsentEligibility2(response: Any): EligibilityMessage {
    return when (response) {
      is NodeSettings -> response.options.location
      is SessionContext -> response.config.location
      is ItemOptions -> response.retry
      else -> throw IllegalStateException("Response type is not supported")
    }
  }

  /**
   * Accepts only NodeSettings and SessionContext, so an ItemOptions response throws here.
   */
  fun getConsentScreen2(response: Any): FlowConfig {
    return when (response) {
      is NodeSettings -> response.options.extra
      is SessionContext -> response.config.extra
      else -> throw IllegalStateException("Response type is not supported")
    }
  }

  // The two responses hold the token in two versions' messages (ImageSourceLabel, ImageSourceName).
  fun getConsentToken2(response: Any): MessageLite {
    return when (response) {
      is NodeSettings -> response.options.info
      is ItemOptions -> response.timeout
      else -> throw IllegalStateException("Response type is not supported")
    }
  }

  /**
   * Unlike the others, this getter can return null through getNullableInfo. It still throws for
   * ItemOptions or any other type.
   */
  fun getConsentScreenInfo2(response: Any): ImageSourceLabel? {
    return when (response) {
      is NodeSettings -> response.options.getNullableInfo()
      is SessionContext -> response.config.getNullableInfo()
      else -> throw IllegalStateException("Response type is not supported")
    }
  }
}
