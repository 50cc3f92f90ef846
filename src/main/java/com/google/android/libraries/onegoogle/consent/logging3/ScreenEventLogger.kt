/*
 * Turns each consent event into monitoring reports through streamz, keeping no timers or state of
 * its own. The begin and end of the flow load, prewarm, entry-point impression recording and
 * cookie prefetch become reportCallResult pairs. The start carries API_CALL_RESULT_UNSPECIFIED,
 * and the end carries OK or ERROR under a shared end type. Errors go through reportError with a
 * name derived from the event. The end of the whole flow goes through logFlowResult or
 * logFlowError, which read LoggedEventRegistry at call time and each send a flow result followed
 * by a LOAD_FLOW_END call result.
 */
package com.google.android.libraries.onegoogle.consent.logging3

import com.google.android.libraries.onegoogle.consent.model.ProtoConverter.toHostUiType
import com.google.android.libraries.onegoogle.consent.model.ProtoConverter.toProtoHostTypeFromResult
import com.google.android.libraries.onegoogle.consent.model.ProtoConverter.toScreenType
import com.google.android.libraries.onegoogle.consent.event.ConsentEvent
import com.google.android.libraries.onegoogle.consent.event.ConsentFailureEvent
import com.google.android.libraries.onegoogle.consent.event.ConsentLoadEvent
import com.google.android.libraries.onegoogle.consent.event.CookiesLoaded
import com.google.android.libraries.onegoogle.consent.event.CookiesStored
import com.google.android.libraries.onegoogle.consent.event.DialogException
import com.google.android.libraries.onegoogle.consent.event.DismissAttempted
import com.google.android.libraries.onegoogle.consent.event.FirstScreenFetchCanceled
import com.google.android.libraries.onegoogle.consent.event.FirstScreenFetchErrorReason
import com.google.android.libraries.onegoogle.consent.event.FirstScreenFetchFailed
import com.google.android.libraries.onegoogle.consent.event.FirstScreenFetchStart
import com.google.android.libraries.onegoogle.consent.event.FirstScreenFetchSuccessful
import com.google.android.libraries.onegoogle.consent.event.FlowCompleted
import com.google.android.libraries.onegoogle.consent.event.FlowErrorEvent
import com.google.android.libraries.onegoogle.consent.event.FlowNotCompleted
import com.google.android.libraries.onegoogle.consent.event.FlowPreloadStart
import com.google.android.libraries.onegoogle.consent.event.FlowPreloadSuccessful
import com.google.android.libraries.onegoogle.consent.event.FlowPrewarmCookiesFailed
import com.google.android.libraries.onegoogle.consent.event.FlowPrewarmCookiesStart
import com.google.android.libraries.onegoogle.consent.event.FlowPrewarmCookiesSuccessful
import com.google.android.libraries.onegoogle.consent.event.FlowPrewarmFailed
import com.google.android.libraries.onegoogle.consent.event.FlowPrewarmStart
import com.google.android.libraries.onegoogle.consent.event.FlowPrewarmSuccessful
import com.google.android.libraries.onegoogle.consent.event.GenericError
import com.google.android.libraries.onegoogle.consent.event.LoadAppProvidedScreenFailed
import com.google.android.libraries.onegoogle.consent.event.LoadAppProvidedScreenSuccessful
import com.google.android.libraries.onegoogle.consent.event.LoadingIndicatorsVisible
import com.google.android.libraries.onegoogle.consent.event.LoggingMetadata
import com.google.android.libraries.onegoogle.consent.event.MissedEnumChange
import com.google.android.libraries.onegoogle.consent.event.RecordDecisionFailed
import com.google.android.libraries.onegoogle.consent.event.RecordDecisionStart
import com.google.android.libraries.onegoogle.consent.event.RecordDecisionSuccessful
import com.google.android.libraries.onegoogle.consent.event.RecordEntryPointFailed
import com.google.android.libraries.onegoogle.consent.event.RecordEntryPointStart
import com.google.android.libraries.onegoogle.consent.event.RecordEntryPointSuccessful
import com.google.android.libraries.onegoogle.consent.event.RpcCompleted
import com.google.android.libraries.onegoogle.consent.event.RpcStart
import com.google.android.libraries.onegoogle.consent.event.ScreenHidden
import com.google.android.libraries.onegoogle.consent.event.ScreenVisible
import com.google.android.libraries.onegoogle.consent.event.TokenFetchFailed
import com.google.android.libraries.onegoogle.consent.event.TokenFetchStart
import com.google.android.libraries.onegoogle.consent.event.TokenFetchSuccessful
import com.google.android.libraries.onegoogle.consent.event.UiContainerHidden
import com.google.android.libraries.onegoogle.consent.event.UiContainerVisible
import com.google.android.libraries.onegoogle.consent.event.ViewModelOnCleared
import com.google.android.libraries.onegoogle.consent.event.WebViewClientException
import com.google.android.libraries.onegoogle.consent.event.WebViewClosed
import com.google.android.libraries.onegoogle.consent.event.WebViewLoadingFailed
import com.google.android.libraries.onegoogle.consent.logging.ClientEventNotifier
import com.google.android.libraries.onegoogle.consent.logging.LoggedEventRegistry
import com.google.android.libraries.onegoogle.consent.logging.LoggerEngine
import com.google.android.libraries.onegoogle.consent.logging.NotifierValidator
import com.google.au.ai.consent.flow.ApiCallResult
import com.google.au.ai.consent.flow.ApiCallType
import com.google.au.ai.consent.flow.ErrorName
import com.google.au.ai.consent.flow.FlowResult
import com.google.au.ai.consent.flow.RemoteService
import com.google.consent.ui.ConsentFlowNotCompletedReason

/** A ScreenEventLogger class that implements the [LoggerEngine] interface. */
class ScreenEventLogger(private val streamz: ConsentKitStreamzReporter) : LoggerEngine {

    /** Logs a successful flow completion event. */
    private fun logFlowResult(loggingMetadata: LoggingMetadata) {
        // Sends two reports in this order. First, the flow result with FLOW_RESULT_OK and the
        // current impression state. Second, a LOAD_FLOW_END call result with OK, which closes the
        // LOAD_FLOW_START sent for ConsentLoadEvent.
        val config = loggingMetadata.requestInfo.privacyPrimitiveData
        // Report flow result
        streamz.reportFlowResult(
            config.config.toProtoHostTypeFromResult(),
            config.config.toHostUiType(),
            LoggedEventRegistry.toImpressionState(),
            config.flowId2,
            loggingMetadata.requestInfo.toScreenType(),
            FlowResult.FLOW_RESULT_OK,
        )
        // Report flow success
        streamz.reportCallResult(
            config.config.toProtoHostTypeFromResult(),
            config.flowId2,
            config.config.toHostUiType(),
            ApiCallType.LOAD_FLOW_END,
            ApiCallResult.OK,
        )
    }

    /** Logs a failed flow completion event. */
    private fun logFlowError(
        flowReason: ConsentFlowNotCompletedReason,
        loggingMetadata: LoggingMetadata,
    ) {
        // Reached from FlowNotCompleted and from two of the FirstScreenFetchFailed cases, so a
        // first-screen failure can close the flow in these reports by itself.
        val config = loggingMetadata.requestInfo.privacyPrimitiveData
        // Report flow result
        val isImpressionSuccessful =
            LoggedEventRegistry.isImpressionAllowed() &&
                LoggedEventRegistry.isLocaleDetermined()
        // The reason is mapped through toFlowResult with isImpressionSuccessful, which is true
        // only when the registry reports the impression as allowed and the locale as determined.
        // The same reason can therefore give different flow results depending on registry state.
        // The LOAD_FLOW_END call result that follows is always ERROR.
        streamz.reportFlowResult(
            config.config.toProtoHostTypeFromResult(),
            config.config.toHostUiType(),
            LoggedEventRegistry.toImpressionState(),
            config.flowId2,
            loggingMetadata.requestInfo.toScreenType(),
            flowReason.toFlowResult(isImpressionSuccessful),
        )
        // Report flow failure
        streamz.reportCallResult(
            config.config.toProtoHostTypeFromResult(),
            config.flowId2,
            config.config.toHostUiType(),
            ApiCallType.LOAD_FLOW_END,
            ApiCallResult.ERROR,
        )
    }

    /**
     * Unlike LatencyEventLogger.logEvent, this method is not synchronized. It keeps no state of
     * its own; each branch forwards to streamz or to one of the two helpers above.
     */
    override fun logEvent(event: ConsentEvent, loggingMetadata: LoggingMetadata) {
        // Read before dispatch, so even the events ignored in the last branch access
        // requestInfo.privacyPrimitiveData.
        val config = loggingMetadata.requestInfo.privacyPrimitiveData
        // There is no else branch; every event type that produces no report is named in the final
        // branch. A new event type belongs either in a reporting branch or in that list.
        when (event) {
            // Flow start
            ConsentLoadEvent ->
                streamz.reportCallResult(
                    config.config.toProtoHostTypeFromResult(),
                    config.flowId2,
                    config.config.toHostUiType(),
                    ApiCallType.LOAD_FLOW_START,
                    ApiCallResult.API_CALL_RESULT_UNSPECIFIED,
                )
            // Flow end
            is FlowCompleted -> logFlowResult(loggingMetadata)
            is FlowNotCompleted -> logFlowError(event.notCompletedReason, loggingMetadata)

            // Prewarming
            FlowPrewarmStart ->
                streamz.reportCallResult(
                    config.config.toProtoHostTypeFromResult(),
                    config.flowId2,
                    config.config.toHostUiType(),
                    ApiCallType.PREWARM_START,
                    ApiCallResult.API_CALL_RESULT_UNSPECIFIED,
                )
            // Success and failure share PREWARM_END; only the ApiCallResult tells them apart. Both
            // close the PREWARM_START sent just above.
            FlowPrewarmSuccessful ->
                streamz.reportCallResult(
                    config.config.toProtoHostTypeFromResult(),
                    config.flowId2,
                    config.config.toHostUiType(),
                    ApiCallType.PREWARM_END,
                    ApiCallResult.OK,
                )
            // A prewarm failure is recorded only as an ERROR call result; no reportError is sent
            // for it.
            FlowPrewarmFailed ->
                streamz.reportCallResult(
                    config.config.toProtoHostTypeFromResult(),
                    config.flowId2,
                    config.config.toHostUiType(),
                    ApiCallType.PREWARM_END,
                    ApiCallResult.ERROR,
                )

            // Impression Recording Events
            RecordEntryPointStart ->
                streamz.reportCallResult(
                    config.config.toProtoHostTypeFromResult(),
                    config.flowId2,
                    config.config.toHostUiType(),
                    ApiCallType.RECORD_ENTRYPOINT_IMPRESSION_START,
                    ApiCallResult.API_CALL_RESULT_UNSPECIFIED,
                )
            // Entry-point recording uses the same start/end pairing, with
            // RECORD_ENTRYPOINT_IMPRESSION_END carrying OK here.
            RecordEntryPointSuccessful ->
                streamz.reportCallResult(
                    config.config.toProtoHostTypeFromResult(),
                    config.flowId2,
                    config.config.toHostUiType(),
                    ApiCallType.RECORD_ENTRYPOINT_IMPRESSION_END,
                    ApiCallResult.OK,
                )
            // The failing end carries ERROR under the same end type and, like the prewarm failure,
            // sends no error report.
            RecordEntryPointFailed ->
                streamz.reportCallResult(
                    config.config.toProtoHostTypeFromResult(),
                    config.flowId2,
                    config.config.toHostUiType(),
                    ApiCallType.RECORD_ENTRYPOINT_IMPRESSION_END,
                    ApiCallResult.ERROR,
                )

            // Cookie events
            is CookiesLoaded ->
                streamz.reportAvailability(
                    loggingMetadata.requestInfo.toScreenType(),
                    event.cookieSource.toCookieAvailability(),
                )
            // Stored cookies report only the screen type. CookiesLoaded above also passes the
            // cookie source, converted to an availability value.
            CookiesStored ->
                streamz.reportLoadType(loggingMetadata.requestInfo.toScreenType())

            // RPC related events
            is RpcCompleted ->
                streamz.reportServiceCall(
                    RemoteService.PRIMITIVES,
                    config.flowId2,
                    event.method.toServiceMethod(),
                    event.statusCode,
                )

            // Screen fetch related errors
            is FirstScreenFetchFailed ->
                if (event.errorReason.isNotEligible) {
                    // Ineligibility is checked first and counted only as a NOT_ELIGIBLE flow end,
                    // with no reportError, so it stays out of the RPC failure counts. Example: a
                    // reason whose isNotEligible is true sends exactly two reports, both from
                    // logFlowError, even if that reason is also FETCH_SCREEN_RPC_UNAVAILABLE.
                    logFlowError(ConsentFlowNotCompletedReason.NOT_ELIGIBLE, loggingMetadata)
                } else if (
                    event.errorReason == FirstScreenFetchErrorReason.FETCH_SCREEN_RPC_UNAVAILABLE
                ) {
                    // An unavailable RPC produces both an error report and a NETWORKING_ISSUE flow
                    // end, in that order: three reports in all.
                    streamz.reportError(
                        ErrorName.SCREEN_LOAD_RPC_FAILED_UNAVAILABLE,
                        config.config.toProtoHostTypeFromResult(),
                        config.flowId2,
                        loggingMetadata.requestInfo.toScreenType(),
                    )
                    // This closes the flow with a flow result and an ERROR LOAD_FLOW_END, just as
                    // the not-eligible case does, but under a different reason.
                    logFlowError(ConsentFlowNotCompletedReason.NETWORKING_ISSUE, loggingMetadata)
                } else {
                    // Any other fetch failure is counted only as SCREEN_LOAD_RPC_FAILED. This
                    // branch sends no flow result and no LOAD_FLOW_END.
                    streamz.reportError(
                        ErrorName.SCREEN_LOAD_RPC_FAILED,
                        config.config.toProtoHostTypeFromResult(),
                        config.flowId2,
                        loggingMetadata.requestInfo.toScreenType(),
                    )
                }
            // A canceled fetch is reported as an error. Like the generic failure case, it does not
            // end the flow in these reports.
            FirstScreenFetchCanceled ->
                streamz.reportError(
                    ErrorName.SCREEN_LOAD_RPC_CANCELED,
                    config.config.toProtoHostTypeFromResult(),
                    config.flowId2,
                    loggingMetadata.requestInfo.toScreenType(),
                )

            // Consent errors
            is RecordDecisionFailed ->
                streamz.reportError(
                    event.errorReason.toFlowErrorName(),
                    config.config.toProtoHostTypeFromResult(),
                    config.flowId2,
                    loggingMetadata.requestInfo.toScreenType(),
                )
            is GenericError ->
                streamz.reportError(
                    event.errorReason.toConsentErrorName(),
                    config.config.toProtoHostTypeFromResult(),
                    config.flowId2,
                    loggingMetadata.requestInfo.toScreenType(),
                )
            is DialogException ->
                streamz.reportError(
                    event.lifecycleState.toLifecycleErrorName(),
                    config.config.toProtoHostTypeFromResult(),
                    config.flowId2,
                    loggingMetadata.requestInfo.toScreenType(),
                )
            is MissedEnumChange ->
                streamz.reportError(
                    event.enumClass.toMissedEnumErrorName(),
                    config.config.toProtoHostTypeFromResult(),
                    config.flowId2,
                    loggingMetadata.requestInfo.toScreenType(),
                )
            is WebViewClientException ->
                streamz.reportError(
                    event.receivedDuring.toWebViewErrorName(),
                    config.config.toProtoHostTypeFromResult(),
                    config.flowId2,
                    loggingMetadata.requestInfo.toScreenType(),
                )

            // Prewarm Cookies related events
            FlowPrewarmCookiesStart ->
                streamz.reportCallResult(
                    config.config.toProtoHostTypeFromResult(),
                    config.flowId2,
                    config.config.toHostUiType(),
                    ApiCallType.PREFETCH_COOKIES_START,
                    ApiCallResult.API_CALL_RESULT_UNSPECIFIED,
                )
            // Failure and success share PREFETCH_COOKIES_END. Branch order has no effect here,
            // because each branch matches a single value.
            FlowPrewarmCookiesFailed ->
                streamz.reportCallResult(
                    config.config.toProtoHostTypeFromResult(),
                    config.flowId2,
                    config.config.toHostUiType(),
                    ApiCallType.PREFETCH_COOKIES_END,
                    ApiCallResult.ERROR,
                )
            // Success closes the same prefetch call with OK, pairing with the
            // PREFETCH_COOKIES_START above.
            FlowPrewarmCookiesSuccessful ->
                streamz.reportCallResult(
                    config.config.toProtoHostTypeFromResult(),
                    config.flowId2,
                    config.config.toHostUiType(),
                    ApiCallType.PREFETCH_COOKIES_END,
                    ApiCallResult.OK,
                )

            // All other events that do not require specific handling
            FlowPreloadStart,
            FlowPreloadSuccessful,
            is FlowErrorEvent,
            LoadAppProvidedScreenSuccessful,
            LoadAppProvidedScreenFailed,
            UiContainerVisible,
            is UiContainerHidden,
            LoadingIndicatorsVisible,
            FirstScreenFetchSuccessful,
            is ScreenVisible,
            is ScreenHidden,
            RecordDecisionStart,
            RecordDecisionSuccessful,
            is RpcStart,
            is TokenFetchFailed,
            TokenFetchStart,
            TokenFetchSuccessful,
            FirstScreenFetchStart,
            is DismissAttempted,
            ViewModelOnCleared,
            WebViewClosed,
            is WebViewLoadingFailed,
            is ConsentFailureEvent -> {}
        }
    }

    /**
     * Only validation happens here; the notifier is not kept, and no branch of logEvent sends
     * anything to it.
     */
    override fun attachNotifier(notifier: ClientEventNotifier) {
        NotifierValidator.validateNotifier(this, notifier)
    }
}
