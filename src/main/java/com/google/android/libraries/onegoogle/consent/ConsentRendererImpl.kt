/*
 * Turns a validated consent request into a result, either by calling the record-consent RPC or by
 * handing the request to a launcher chosen by its host UI type. Start, success and failure events
 * go through the shared EventLogger. The record path returns a Result and carries any exception as
 * a failure instead of throwing it. The show path registers the caller's listener, then turns any
 * exception into an error ConsentResponse. For a NoAccount request, both successful and error
 * responses get the stored signed-out platform value written into their mobile params.
 */
package com.google.android.libraries.onegoogle.consent

import android.content.Context
import android.support.v4.app.FragmentManager
import com.google.android.libraries.onegoogle.consent.network.rpc.ConsentRpcs
import com.google.android.libraries.onegoogle.consent.event.ConsentErrorType
import com.google.android.libraries.onegoogle.consent.event.ConsentLoadEvent
import com.google.android.libraries.onegoogle.consent.event.FlowNotCompleted
import com.google.android.libraries.onegoogle.consent.event.GenericError
import com.google.android.libraries.onegoogle.consent.event.LoggingMetadata
import com.google.android.libraries.onegoogle.consent.event.RecordEntryPointFailed
import com.google.android.libraries.onegoogle.consent.event.RecordEntryPointStart
import com.google.android.libraries.onegoogle.consent.event.RecordEntryPointSuccessful
import com.google.android.libraries.onegoogle.consent.logging.EventLogger
import com.google.android.libraries.onegoogle.consent.model.ConsentAccount
import com.google.android.libraries.onegoogle.consent.model.HostUiType
import com.google.android.libraries.onegoogle.consent.model.NoAccount
import com.google.android.libraries.onegoogle.consent.model.PrivacyPrimitiveData
import com.google.android.libraries.onegoogle.consent.model.RecordEntrypointRequestInfo
import com.google.android.libraries.onegoogle.consent.model.ShowRequestInfo
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.NativeUiHelper
import com.google.android.libraries.onegoogle.consent.store.ConsentStore
import com.google.consent.converters.ConsentPrimitiveConverter
import com.google.ads.builders.params.ConsentFlowBuilder
import com.google.ads.builders.params.DecisionBuilder
import com.google.ads.builders.params.MobileParamsBuilder
import com.google.ads.builders.params.ThemeBuilder
import com.google.builders.ClientContext
import com.google.builders.EmptyMessage
import com.google.builders.PartWrapper
import java.util.Optional
import java.util.concurrent.CancellationException

/**
 * Only renderConsent uses cpopWrapper, and it fails with IllegalStateException when the Optional
 * is empty; renderConsentWithFragment works without it.
 */
internal class ConsentRendererImpl(
  private val context: Context,
  private val cpopWrapper: Optional<ConsentRpcs>,
  /** Map of render types to launchers. */
  private val providedRenderer: Map<HostUiType, @JvmSuppressWildcards ConsentFlowLauncher>,
  private val eventLogger: EventLogger,
  private val signedOutStateRepository: ConsentStore,
) : ConsentRenderer {

  /**
   * Only a NoAccount request gets a rebuilt flow result whose mobile params carry
   * signedOutStateRepository.response as the platform; any other account type returns the response
   * unchanged.
   */
  private fun attachSignedOutState(
    response: ConsentResponse,
    account: ConsentAccount,
  ): ConsentResponse {
    when (account) {
      is NoAccount -> {
        val result = response.privacyFlowResult
        // Both builders are obtained by casting toBuilder() results, so a builder of any other
        // type throws ClassCastException here.
        val consentBuilder = DecisionBuilder.create(result.toBuilder() as ConsentFlowBuilder)
        val params = consentBuilder.mobileParams

        val ncmBuilder = MobileParamsBuilder.create(params.toBuilder() as ThemeBuilder)
        ncmBuilder.setPlatform(signedOutStateRepository.response)
        // The rebuilt params must be set back on the decision builder, or the copied response
        // would still hold the old params.
        consentBuilder.mobileParams = ncmBuilder.build()
        return response.copy(privacyFlowResult = consentBuilder.build())
      }
      else -> return response
    }
  }

  /**
   * An unmapped type throws IllegalStateException; inside renderConsentWithFragment this is caught
   * and becomes an error response.
   */
  private fun findRenderer(hostUiType: HostUiType): ConsentFlowLauncher {
    return providedRenderer[hostUiType]
      ?: throw IllegalStateException(
        "No renderer available for type $hostUiType."
      )
  }

  override suspend fun renderConsent(
    recordEntrypointRequestInfo: RecordEntrypointRequestInfo
  ): Result<Any> {
    val loggingMetadata =
      LoggingMetadata(
        requestInfo = recordEntrypointRequestInfo,
      )
    var result: Result<Any>

    try {
      eventLogger.logEvent(RecordEntryPointStart, loggingMetadata)

      val cpopWrapper =
        cpopWrapper.orElseThrow { IllegalStateException("Add dependency to the cpopWrapper") }
      val accountName = recordEntrypointRequestInfo.privacyPrimitiveData.account

      // The client context combines the request's config as the screen flag, a setting derived
      // from the context, and the entry point parameters as the click target.
      val clientContext =
        PartWrapper
          .wrap(ClientContext.newBuilder())
          .apply {
            setScreenFlag(recordEntrypointRequestInfo.privacyPrimitiveData.config)
            setSetting(NativeUiHelper.createSetting(context))
            setClickTarget(recordEntrypointRequestInfo.recordConsentEntryPointParameters)
          }
          .build()

      // The account sent is the one inside the request's primitive data, which the handler has
      // already replaced with the validated copy.
      val recordConsentPromoResponse =
        cpopWrapper.recordConsentPromo(
          account = accountName,
          request = clientContext,
          requestInfo = recordEntrypointRequestInfo,
        )

      // The RPC response is cast to EmptyMessage before conversion, so any other response type
      // throws and becomes a failure through the catch.
      result = Result.success(ConsentPrimitiveConverter.toConsentPrimitive(recordConsentPromoResponse as EmptyMessage))

      eventLogger.logEvent(RecordEntryPointSuccessful, loggingMetadata)
    } catch (e: Exception) {
      // On any exception, including the missing-wrapper check, two events are logged in order: a
      // generic error carrying the exception, then RecordEntryPointFailed. The success event is
      // then skipped.
      eventLogger.logEvent(
        GenericError(
          ConsentErrorType.RECORD_ENTRYPOINT_IMPRESSION_API_EXCEPTION,
          e,
        ),
        loggingMetadata,
      )
      eventLogger.logEvent(RecordEntryPointFailed, loggingMetadata)

      result = Result.failure(e)
    }

    return result
  }

  override suspend fun renderConsentWithFragment(
    showRequestInfo: ShowRequestInfo,
    fragmentManager: FragmentManager,
    resultCallback: ConsentEventListener?,
  ): ConsentResponse {
    // The listener is attached before the first logEvent call, so nothing this method logs comes
    // before it.
    eventLogger.attachNotifier(resultCallback)

    val loggingMetadata =
      LoggingMetadata(
        requestInfo = showRequestInfo,
      )

    try {
      eventLogger.logEvent(ConsentLoadEvent, loggingMetadata)
      // The launcher is chosen from the config's host UI type; a type with no entry in the map
      // throws in findRenderer and goes to the catch.
      val renderType = PrivacyPrimitiveData.hostUiTypeOf(showRequestInfo.privacyPrimitiveData.config)
      val renderer = findRenderer(renderType)
      val consentResponse =
        renderer.launch(showRequestInfo, fragmentManager, resultCallback)
          as ConsentResponse
      return attachSignedOutState(
        consentResponse,
        showRequestInfo.privacyPrimitiveData.account,
      )
    } catch (e: Exception) {
      // Cancellation skips the generic error event but still produces an error result and a
      // FlowNotCompleted event, so this method returns normally instead of rethrowing.
      if (e !is CancellationException) {
        eventLogger.logEvent(
          GenericError(
            ConsentErrorType.SHOW_CONSENT_API_EXCEPTION,
            e,
          ),
          loggingMetadata,
        )
      }
      // The FlowNotCompleted reason is taken from this error result, so the logged reason matches
      // the returned one.
      val errorResponse = PrivacyFlowResultMapper.buildErrorResult(e)
      eventLogger.logEvent(
        FlowNotCompleted(notCompletedReason = errorResponse.event.reason),
        loggingMetadata,
      )
      return attachSignedOutState(
        ConsentResponse(privacyFlowResult = errorResponse),
        showRequestInfo.privacyPrimitiveData.account,
      )
    }
  }
}
