package com.google.android.libraries.onegoogle.consent.model

import com.google.android.libraries.onegoogle.consent.logging.EventLogger
import com.google.android.libraries.onegoogle.consent.event.ConsentErrorType
import com.google.android.libraries.onegoogle.consent.event.GenericError
import com.google.android.libraries.onegoogle.consent.event.LoggingMetadata
import com.google.consent.ui.ConsentFlowId
import com.google.privacy.consent.primitives.api.proto.config.DesignBuilder
import com.google.ads.builders.params.PresentationBuilder
import com.google.ads.builders.params.ThemeScreen
import com.google.consent.config.ConsentPurpose
import java.util.Locale

/**
 * Validates the request information and returns the config to use for it.
 *
 * The validation has 3 steps:
 *   1. Check that the fields required by the flow are set.
 *   2. Fill the language tag in the design of the config if it's not set.
 *   3. Check if the request is a valid request for its renderer.
 *
 * The 1st step will be done by dispatching on the flow id.
 * The 2nd step will be done by building a copy of the config.
 * The 3rd step will be done by the RendererRequestChecker.
 */
object PrivacyRequestValidator {
  /**
   * Fills the default language tag in the design of the config if it's not set.
   * Logs an error if the default locale's language tag is empty or undetermined.
   *
   * @param config The config to fill.
   * @param rawRequestInfo The request info used for logging.
   * @param eventLogger The event logger to log the error.
   * @return The config with language tag set.
   */
  private fun fillDefaultLanguage(
    config: ThemeScreen,
    rawRequestInfo: PrivacyRequestInfo,
    eventLogger: EventLogger,
  ): ThemeScreen {
    // An unset name or the undetermined tag "und" both count as missing. Example: with a default
    // locale of en-US the design name becomes "en-US".
    if (!config.theme.hasName() || config.theme.name == "und") {
      val appLocaleLanguage = Locale.getDefault().toLanguageTag()
      var languageTag = appLocaleLanguage
      // If the default locale is undetermined too, "und" is written anyway and the error is
      // logged, so every later call on that config logs again.
      if (appLocaleLanguage.isEmpty() || appLocaleLanguage == "und") {
        languageTag = "und"
        eventLogger.logEvent(
          GenericError(
            errorReason = ConsentErrorType.LOCALE_UNDETERMINED
          ),
          LoggingMetadata(
            requestInfo = rawRequestInfo
          ),
        )
      }
      // A new config is built from builder copies, so the caller's config is left as it was.
      val builder = PresentationBuilder.create(config.toBuilder())
      val designBuilder = DesignBuilder.create(builder.design.toBuilder())
      designBuilder.name = languageTag
      builder.design = designBuilder.build()
      return builder.build()
    }
    return config
  }

  private fun validateByFlow(
    config: ThemeScreen,
    rawRequestInfo: PrivacyRequestInfo,
    eventLogger: EventLogger,
  ): ThemeScreen {
    // Only CONSENTFLOW_DMA_CITNS has required fields; every other flow passes through unchecked.
    return when (config.header.flowId) {
      ConsentFlowId.CONSENTFLOW_DMA_CITNS -> validateRequiredFields(config, rawRequestInfo, eventLogger)
      else -> config
    }
  }

  private fun validateRequiredFields(
    config: ThemeScreen,
    rawRequestInfo: PrivacyRequestInfo,
    eventLogger: EventLogger,
  ): ThemeScreen {
    // All missing fields are collected before throwing, so one error names them all. An unset
    // parent is reported alone, without its children.
    val list: MutableList<String> = ArrayList()
    if (!config.hasAttribute()) {
      list.add("productEntryPoint")
    } else {
      if (!config.attribute.hasVersion()) {
        list.add("productEntryPoint.productId")
      }
      if (!config.attribute.hasSurface()) {
        list.add("productEntryPoint.productSurface")
      }
    }
    if (!config.hasHeader()) {
      list.add("flowParams")
    } else {
      if (!config.header.hasFeature()) {
        list.add("flowParams.featureId")
      }
      // Only these two purposes are accepted; an unset or any other purpose is reported as
      // missing.
      if (!(config.header.purpose == ConsentPurpose.PURPOSE_REQUIRED_FOR_FEATURE
            || config.header.purpose == ConsentPurpose.PURPOSE_BENEFICIAL_FOR_FEATURE)) {
        list.add("flowParams.purpose")
      }
    }
    if (!config.hasLayout()) {
      list.add("sessionInfo")
    } else {
      if (!config.layout.hasSettings()) {
        list.add("sessionInfo.sessionId")
      }
    }
    if (!list.isEmpty()) {
      val fields = list.joinToString(", ")
      // Example: "PrivacyPrimitiveConfig is missing required fields: flowParams.purpose,
      // sessionInfo for CONSENTFLOW_DMA_CITNS request."
      val exception = IllegalArgumentException(java.lang.StringBuilder().append("PrivacyPrimitiveConfig is missing required fields: ").append(fields).append(" for ").append(config.header.flowId.name).append(" request.").toString())
      eventLogger.logEvent(GenericError(ConsentErrorType.INVALID_CONSENT_PRIMITIVE_REQUEST, exception), LoggingMetadata(requestInfo = rawRequestInfo))
      throw exception
    }
    return config
  }

  /**
   * Order matters: required fields are checked before any copy is built, the language is filled
   * next, and the renderer check runs last on the filled config. Each failing step logs before it
   * throws.
   */
  fun process(rawRequestInfo: PrivacyRequestInfo, eventLogger: EventLogger): ThemeScreen {
    val config = rawRequestInfo.privacyPrimitiveData.config
    val validatedConfig = validateByFlow(config, rawRequestInfo, eventLogger)
    val fill = fillDefaultLanguage(validatedConfig, rawRequestInfo, eventLogger)
    return RendererRequestChecker.validate(fill, rawRequestInfo, eventLogger)
  }
}
