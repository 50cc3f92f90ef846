package com.google.android.libraries.onegoogle.consent.model

import com.google.android.libraries.onegoogle.consent.logging.EventLogger
import com.google.android.libraries.onegoogle.consent.event.ConsentErrorType
import com.google.android.libraries.onegoogle.consent.event.GenericError
import com.google.android.libraries.onegoogle.consent.event.LoggingMetadata
import com.google.ads.builders.params.ThemeScreen

/**
 * Checks that a request can be served by the renderer its config selects.
 */
object RendererRequestChecker {
  @JvmStatic
  fun validate(
    config: ThemeScreen,
    requestInfo: PrivacyRequestInfo,
    eventLogger: EventLogger,
  ): ThemeScreen {
    // The signed-out check is the only check; when it passes the config is returned unchanged.
    val validatedConfig = validateSignedOutAccess(config, requestInfo, eventLogger)
    return validatedConfig
  }

  /**
   * Validates the signed out access.
   *
   * @param config The config to validate.
   * @param requestInfo The privacy request info to validate.
   * @param eventLogger The event logger to log the error.
   * @return The config if no signed out access, otherwise throws.
   * @throws IllegalArgumentException If signed out access is not supported.
   */
  private fun validateSignedOutAccess(
    config: ThemeScreen,
    requestInfo: PrivacyRequestInfo,
    eventLogger: EventLogger,
  ): ThemeScreen {
    // Every renderer that does not map to NATIVE, including unspecified and webview fallback,
    // needs a GaiaAccount; any other account type is rejected.
    if (with(PrivacyPrimitiveData) { config.toRendererType() } != HostUiType.NATIVE
        && requestInfo.privacyPrimitiveData.account !is GaiaAccount) {
      val e = IllegalArgumentException("Signed-out users are not supported by webview renderer.")
      // Logged before the throw so the rejection is recorded even if the caller catches the
      // exception.
      eventLogger.logEvent(GenericError(ConsentErrorType.INVALID_CONSENT_PRIMITIVE_REQUEST, e), LoggingMetadata(requestInfo))
      throw e
    }
    return config
  }
}
