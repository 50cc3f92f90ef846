package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import android.content.Context
import com.google.android.libraries.onegoogle.consent.model.PrivacyRequestInfo
import com.google.android.libraries.onegoogle.consent.logging.EventLogger
import com.google.android.libraries.onegoogle.consent.event.ConsentField
import com.google.android.libraries.onegoogle.consent.event.LoggingMetadata
import com.google.android.libraries.onegoogle.consent.event.MissedEnumChange
import com.google.android.libraries.onegoogle.consent.network.rpc.ConsentRpcs
import com.google.ads.wire.builders.EligibilityStatus
import com.google.ads.wire.builders.ImageSourceLabel
import com.google.ads.wire.builders.ImageSourceName
import com.google.builders.CacheConfig
import com.google.builders.FormWrapper
import com.google.builders.ItemOptions
import com.google.ads.builders.params.Label
import com.google.ads.builders.params.ValueBuilder
import io.grpc.Status
import f.a.fy

internal object EligibilityChecker {
  /**
   * A suspending function that checks the eligibility of user for the privacy consent form.
   *
   * @param context: the Android context used to build the request
   * @param consentRpcs: implementation of ConsentRpcs interface for accessing getConsentToken
   * @param privacyData: data sent with the request and attached to logged events
   * @param tokenLabel: label whose token is sent with the request; null fails right away
   * @param eventLogger: logger used for missed enum change events
   * @param callback: a callback function serving as a sink for the screen's current stage
   */
  suspend fun checkEligibility(
    context: Context,
    consentRpcs: ConsentRpcs,
    privacyData: PrivacyRequestInfo,
    tokenLabel: ImageSourceLabel?,
    eventLogger: EventLogger,
    callback: (ConsentScreenResult) -> Unit
  ) {
    // Sent before any check, so observers see Loading even when the call fails immediately.
    callback(Loading())

    // A null label fails without any RPC.
    tokenLabel ?: run {
      callback(TokenFailed(ConsentErrorType.NULL_VERIFICATION_TOKEN_ERROR))
      return
    }

    val request = privacyData.privacyPrimitiveData
    return try {
      val account = request.account
      val formWrapper = FormWrapper.wrap(CacheConfig.newBuilder())
      formWrapper.setScreenFlag(request.config)
      val valueBuilder = ValueBuilder.create(Label.newBuilder())
      valueBuilder.setLabel(tokenLabel.name)
      formWrapper.setExtension(valueBuilder.build())
      formWrapper.setSetting(NativeUiHelper.createSetting(context))
      val eligibilityReply = consentRpcs.getConsentToken(
        account,
        formWrapper.build(),
        privacyData
      ) as ItemOptions
      // Already-consented and cannot-consent replies both become TokenFailed with different error
      // types.
      when (
        ConsentResponseExtractor
          .getConsentEligibility2(eligibilityReply)
          .eligibility
      ) {
        EligibilityStatus.ELIGIBILITY_CAN_CONSENT ->
          callback(Received(ConsentResponseExtractor.getConsentToken2(eligibilityReply) as ImageSourceName))
        EligibilityStatus.ELIGIBILITY_ALREADY_CONSENTED ->
          callback(TokenFailed(ConsentErrorType.NOT_ELIGIBLE_ALREADY_CONSENTED))
        EligibilityStatus.ELIGIBILITY_CANNOT_CONSENT ->
          callback(TokenFailed(ConsentErrorType.NOT_ELIGIBLE_CANNOT_CONSENT))

        // Missed enum change
        else -> {
          eventLogger.logEvent(
            MissedEnumChange(ConsentField.CONSENT_ELIGIBILITY_STATUS),
            LoggingMetadata(privacyData)
          )
          callback(TokenFailed(ConsentErrorType.NOT_ELIGIBLE_CANNOT_CONSENT))
        }
      }
    } catch (ex: fy) {
      callback(
        TokenFailed(
          when (ex.b()) {
            Status.UNAUTHENTICATED -> ConsentErrorType.UNAUTHENTICATED
            Status.UNAVAILABLE -> ConsentErrorType.UNAVAILABLE
            Status.UNKNOWN -> ConsentErrorType.UNKNOWN_STATUS
            Status.INVALID_ARGUMENT -> ConsentErrorType.TOKEN_VERIFICATION_ERROR
            else -> ConsentErrorType.RPC_FAILURE
          }
        )
      )
    } catch (ex: Exception) {
      callback(TokenFailed(ConsentErrorType.UNKNOWN_INTERNAL_ERROR))
    }
  }
}
