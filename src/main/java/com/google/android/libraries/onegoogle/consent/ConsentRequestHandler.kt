/*
 * Turns a public consent request for a named account into a validated request info and passes it
 * to the ConsentRenderer taken from ConsentComponent. Both paths convert the primitive request for
 * the mobile platform, derive a timeout and build the request info. They then replace its
 * primitive data with the output of PrivacyRequestValidator before rendering. An
 * IllegalArgumentException from these steps becomes a failed Result on the record path and a
 * missing-parameters response on the show path. Other exceptions propagate to the caller's future.
 */
package com.google.android.libraries.onegoogle.consent

import android.content.Context
import android.support.v4.app.FragmentManager
import com.google.android.libraries.onegoogle.consent.latency.getConsentPresentationType
import com.google.android.libraries.onegoogle.consent.latency.getTimeoutMillis
import com.google.android.libraries.onegoogle.consent.latency.toLatencyParams
import com.google.android.libraries.onegoogle.consent.logging.EventLogger
import com.google.android.libraries.onegoogle.consent.model.ConsentAccount
import com.google.android.libraries.onegoogle.consent.model.GaiaAccount
import com.google.android.libraries.onegoogle.consent.model.PrivacyPrimitiveData
import com.google.android.libraries.onegoogle.consent.model.PrivacyRequestInfo
import com.google.android.libraries.onegoogle.consent.model.PrivacyRequestValidator
import com.google.android.libraries.onegoogle.consent.model.RecordEntrypointRequestInfo
import com.google.android.libraries.onegoogle.consent.model.ShowRequestInfo
import com.google.consent.primitives.request.ConsentRequestConverter
import com.google.consent.primitives.request.PlatformType
import com.google.consent.ui.ColorSettingsMessage
import com.google.consent.ui.ConsentFlowNotCompletedReason
import com.google.consent.ui.ConsentFlowRecord2 as ConsentPrimitiveRequest

/** This class is responsible for launching consent flows to record consent to a user's account */
internal object ConsentRequestHandler {

  /** Triggered from the [ConsentLauncher]. */
  suspend fun recordConsentForAccount(
    accountName: String,
    consentPrimitiveRequest: ConsentPrimitiveRequest,
    colorSettings: ColorSettingsMessage,
    context: Context,
  ): Result<Any> {
    // Public calls wrap the name as a GaiaAccount, so the renderer's NoAccount branch is not
    // reached through this path.
    val account = GaiaAccount(accountName)
    return recordConsentInternal(account, consentPrimitiveRequest, colorSettings, context)
  }

  /** Triggered from the [ConsentLauncher]. */
  suspend fun showConsentForAccount(
    accountName: String,
    consentPrimitiveRequest: ConsentPrimitiveRequest,
    fragmentManager: FragmentManager,
    context: Context,
    resultCallback:  ConsentEventListener?,
  ): ConsentResponse {
    val account = GaiaAccount(accountName)

    return showConsentInternal(
      account,
      consentPrimitiveRequest,
      fragmentManager,
      context,
      resultCallback,
    )
  }

  /**
   * Validates the request with the component's logger, then pairs the resulting state with the
   * request's original account, which validation does not change.
   */
  private fun createConsentState(
    privacyRequestInfo: PrivacyRequestInfo,
    context: Context,
  ): PrivacyPrimitiveData {
    val validator = PrivacyRequestValidator

    val eventLogger: EventLogger =
      ConsentComponent.FACTORY.get(context).cpopWrapperProvider.get() as EventLogger

    val consentState = validator.process(privacyRequestInfo, eventLogger)
    val privacyPrimitiveData =
      PrivacyPrimitiveData(privacyRequestInfo.privacyPrimitiveData.account, consentState)
    return privacyPrimitiveData
  }

  private suspend fun recordConsentInternal(
    account: ConsentAccount,
    consentPrimitiveRequest: ConsentPrimitiveRequest,
    colorSettings: ColorSettingsMessage,
    context: Context,
  ): Result<Any> {
    try {
      val consentState =
        ConsentRequestConverter.convertConsentRequest(
          consentPrimitiveRequest,
          PlatformType.PLATFORM_TYPE_MOBILE,
        )
      // A null converted state throws NullPointerException here; it is not an
      // IllegalArgumentException, so it reaches the caller.
      val privacyPrimitiveData = PrivacyPrimitiveData(account, consentState!!)

      // Record requests have no latency options, so null is passed to getTimeoutMillis.
      val timeoutMillis = getTimeoutMillis(consentState, null, context, account)

      // Build the RecordEntrypointRequestInfo before passing it into createConsentState()
      var recordEntrypointRequestInfo: RecordEntrypointRequestInfo =
        RecordEntrypointRequestInfo(
          privacyPrimitiveData = privacyPrimitiveData,
          timeoutMillis = timeoutMillis,
          recordConsentEntryPointParameters = colorSettings,
        )

      // Validation runs on the fully built request info, and only its primitive data is replaced;
      // the timeout and parameters stay as first computed.
      val validatedConsentState = createConsentState(recordEntrypointRequestInfo, context)
      recordEntrypointRequestInfo =
        recordEntrypointRequestInfo.copy(privacyPrimitiveData = validatedConsentState)

      val renderer = ConsentComponent.FACTORY.get(context).clockProvider.get() as ConsentRenderer

      return renderer.renderConsent(recordEntrypointRequestInfo)
    } catch (iae: IllegalArgumentException) {
      // Only argument errors from conversion or validation become a failure here; renderConsent
      // already returns its own failures as a Result.
      return Result.failure(iae)
    }
  }

  private suspend fun showConsentInternal(
    account: ConsentAccount,
    consentPrimitiveRequest: ConsentPrimitiveRequest,
    fragmentManager: FragmentManager,
    context: Context,
    resultCallback: ConsentEventListener?,
  ): ConsentResponse {
    try {
      val consentState =
        ConsentRequestConverter.convertConsentRequest(
          consentPrimitiveRequest,
          PlatformType.PLATFORM_TYPE_MOBILE,
        )
      // The latency options feed both the timeout and, through toLatencyParams and
      // getConsentPresentationType, the prefetched screen params and the launch type.
      val latencyOptions = ConsentRequestConverter.convertLatencyOptions(consentPrimitiveRequest)
      // As on the record path, a null converted state throws here and is not caught below; a null
      // latencyOptions likewise throws further down.
      val privacyPrimitiveData = PrivacyPrimitiveData(account, consentState!!)

      val timeoutMillis = getTimeoutMillis(consentState, latencyOptions, context, account)

      // Build the ShowRequestInfo before passing it into createConsentState()
      var showRequestInfo: ShowRequestInfo =
        ShowRequestInfo(
          privacyPrimitiveData,
          timeoutMillis,
          prefetchedScreenParams = toLatencyParams(latencyOptions!!),
          launchType = getConsentPresentationType(consentState, latencyOptions),
        )

      // The validated primitive data replaces the original, while the timeout, screen params and
      // launch type are kept.
      val validatedConsentState = createConsentState(showRequestInfo, context)
      showRequestInfo = showRequestInfo.copy(privacyPrimitiveData = validatedConsentState)

      val renderer = ConsentComponent.FACTORY.get(context).clockProvider.get() as ConsentRenderer

      // renderConsentWithFragment catches its own exceptions and returns an error response, so the
      // catch below mainly handles failures while building the request.
      return renderer.renderConsentWithFragment(showRequestInfo, fragmentManager, resultCallback)
    } catch (iae: IllegalArgumentException) {
      // Argument errors become the missing-parameters loading error, with the exception message,
      // which may be null, as the detail.
      val consentResult =
        PrivacyFlowResultMapper.buildReasonResult(
          ConsentFlowNotCompletedReason.INITIAL_LOADING_ERROR_REQUEST_MISSING_PARAMETERS,
          iae.message,
        )
      return ConsentResponse(privacyFlowResult = consentResult)
    }
  }
}
