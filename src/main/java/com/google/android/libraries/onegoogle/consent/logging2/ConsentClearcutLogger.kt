/*
 * Converts consent-flow events into ConsentLogRecord protos and hands each one to logFlowEvents,
 * along with the injected ClearcutLogger, the Context and the request's account. logEvent is the
 * single entry point. It dispatches on the event type, builds the matching ConsentFlowEvent field
 * and routes it through sendLogEvent. sendLogEvent wraps the event via buildLogEvent with a clock
 * timestamp, the request's client info and its account info. Several events choose a native or web
 * variant from the request's renderer type, and some events are dropped without being logged. The
 * class holds no mutable state, so every record depends only on the event, its LoggingMetadata and
 * the clock reading.
 */
package com.google.android.libraries.onegoogle.consent.logging2

import android.content.Context
import com.google.android.gms.e.ClearcutLogger
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.onegoogle.consent.logging.AccountListLogging
import com.google.android.libraries.onegoogle.consent.logging.ConsentEventLogger
import com.google.android.libraries.onegoogle.consent.event.ConsentEvent
import com.google.android.libraries.onegoogle.consent.event.ConsentFailureEvent
import com.google.android.libraries.onegoogle.consent.event.ConsentLoadEvent
import com.google.android.libraries.onegoogle.consent.logging.event.CookieSource
import com.google.android.libraries.onegoogle.consent.logging.event.CookieSourceEvent
import com.google.android.libraries.onegoogle.consent.event.CookiesLoaded
import com.google.android.libraries.onegoogle.consent.event.CookiesStored
import com.google.android.libraries.onegoogle.consent.event.DialogException
import com.google.android.libraries.onegoogle.consent.event.DismissAttempted
import com.google.android.libraries.onegoogle.consent.event.FirstScreenFetchCanceled
import com.google.android.libraries.onegoogle.consent.event.FirstScreenFetchErrorReason
import com.google.android.libraries.onegoogle.consent.event.FirstScreenFetchFailed
import com.google.android.libraries.onegoogle.consent.event.FirstScreenFetchStart
import com.google.android.libraries.onegoogle.consent.event.FirstScreenFetchSuccessful
import com.google.android.libraries.onegoogle.consent.event.FlowAbortReason
import com.google.android.libraries.onegoogle.consent.event.FlowCompleted
import com.google.android.libraries.onegoogle.consent.event.FlowErrorEvent
import com.google.android.libraries.onegoogle.consent.event.FlowNotCompleted
import com.google.android.libraries.onegoogle.consent.event.FlowPreloadStart
import com.google.android.libraries.onegoogle.consent.event.FlowPreloadSuccessful
import com.google.android.libraries.onegoogle.consent.event.FlowPrewarmCookiesStart
import com.google.android.libraries.onegoogle.consent.event.FlowPrewarmCookiesSuccessful
import com.google.android.libraries.onegoogle.consent.event.FlowPrewarmFailed
import com.google.android.libraries.onegoogle.consent.logging.event.FlowStart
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
import com.google.android.libraries.onegoogle.consent.event.TokenFetchError
import com.google.android.libraries.onegoogle.consent.event.TokenFetchFailed
import com.google.android.libraries.onegoogle.consent.event.TokenFetchStart
import com.google.android.libraries.onegoogle.consent.event.TokenFetchSuccessful
import com.google.android.libraries.onegoogle.consent.event.UiContainerHidden
import com.google.android.libraries.onegoogle.consent.event.UiContainerVisible
import com.google.android.libraries.onegoogle.consent.event.ViewModelOnCleared
import com.google.android.libraries.onegoogle.consent.event.WebViewClientException
import com.google.android.libraries.onegoogle.consent.event.WebViewClosed
import com.google.android.libraries.onegoogle.consent.event.WebViewLoadingFailed
import com.google.android.libraries.onegoogle.consent.logging.event.WebViewLoadingFinished
import com.google.android.libraries.onegoogle.consent.model.HostUiType
import com.google.android.libraries.onegoogle.consent.model.HostUiTypeMapper
import com.google.identity.consent.logging.proto.ConsentFlowEvent
import com.google.identity.consent.logging.proto.ConsentLogRecord
import com.google.identity.consent.logging.proto.consentFlowEvent
import com.google.identity.consent.logging.proto.consentLogRecord
import com.google.identity.consent.logging.proto.events.CookieSourceType
import com.google.identity.consent.logging.proto.events.FlowErrorType
import com.google.identity.consent.logging.proto.events.ScreenFetchErrorReason
import com.google.identity.consent.logging.proto.events.TokenFetchErrorReason
import com.google.identity.consent.logging.proto.events.cookieSourceLog
import com.google.identity.consent.logging.proto.events.cookiesStoredLog
import com.google.identity.consent.logging.proto.events.firstScreenFetchCanceledLog
import com.google.identity.consent.logging.proto.events.firstScreenFetchFailedLog
import com.google.identity.consent.logging.proto.events.firstScreenFetchStartLog
import com.google.identity.consent.logging.proto.events.firstScreenFetchSuccessfulLog
import com.google.identity.consent.logging.proto.events.flowCompletedLog
import com.google.identity.consent.logging.proto.events.flowErrorLog
import com.google.identity.consent.logging.proto.events.flowNotCompletedLog
import com.google.identity.consent.logging.proto.events.flowPreloadStartLog
import com.google.identity.consent.logging.proto.events.flowPreloadSuccessfulLog
import com.google.identity.consent.logging.proto.events.flowPrewarmCookiesStartLog
import com.google.identity.consent.logging.proto.events.flowPrewarmCookiesSuccessfulLog
import com.google.identity.consent.logging.proto.events.flowPrewarmFailedLog
import com.google.identity.consent.logging.proto.events.flowStartLog
import com.google.identity.consent.logging.proto.events.genericErrorLog
import com.google.identity.consent.logging.proto.events.loadAppProvidedScreenFailedLog
import com.google.identity.consent.logging.proto.events.loadAppProvidedScreenSuccessfulLog
import com.google.identity.consent.logging.proto.events.nativeCookiesLoadedLog
import com.google.identity.consent.logging.proto.events.nativeLoadingIndicatorsVisibleLog
import com.google.identity.consent.logging.proto.events.nativeUiContainerHiddenLog
import com.google.identity.consent.logging.proto.events.nativeUiContainerVisibleLog
import com.google.identity.consent.logging.proto.events.nativeWebViewClosedLog
import com.google.identity.consent.logging.proto.events.recordEntryPointFailedLog
import com.google.identity.consent.logging.proto.events.recordEntryPointStartLog
import com.google.identity.consent.logging.proto.events.recordEntryPointSuccessfulLog
import com.google.identity.consent.logging.proto.events.screenSettingsVisibleLog
import com.google.identity.consent.logging.proto.events.tokenFetchFailedLog
import com.google.identity.consent.logging.proto.events.tokenFetchStartLog
import com.google.identity.consent.logging.proto.events.tokenFetchSuccessfulLog
import com.google.identity.consent.logging.proto.events.webCookiesLoadedLog
import com.google.identity.consent.logging.proto.events.webLoadingIndicatorsVisibleLog
import com.google.identity.consent.logging.proto.events.webUiContainerHiddenLog
import com.google.identity.consent.logging.proto.events.webUiContainerVisibleLog
import com.google.identity.consent.logging.proto.events.webWebViewClosedLog
import com.google.identity.consent.logging.proto.timedFlowEvent
import com.google.protobuf.util.Timestamps

/**
 * Implements ConsentEventLogger. context and clearcutLogger are only forwarded to logFlowEvents,
 * and clock is read once per record to stamp it.
 */
internal class ConsentClearcutLogger(
  private val context: Context,
  private val clearcutLogger: ClearcutLogger,
  private val clock: Clock,
) : ConsentEventLogger {
  /**
   * Wraps one flow event into a record. The timestamp is taken when the record is built, that is
   * while logEvent runs, so it marks logging time rather than any time carried by the event
   * itself.
   */
  private fun buildLogEvent(event: ConsentFlowEvent, metadata: LoggingMetadata): ConsentLogRecord =
    consentLogRecord {
      timedEvent = timedFlowEvent {
        flowEvent = event
        // Timestamps.fromMillis splits epoch milliseconds into seconds and nanos; for example
        // 1_500 ms becomes seconds = 1, nanos = 500_000_000.
        timestamp = Timestamps.fromMillis(clock.now().toEpochMilli())
      }
      // Client info is copied from the request inside the metadata, so every record for the same
      // request carries the same client info; account info is derived from that same metadata.
      clientInfo = metadata.requestInfo.request.clientInfo
      accountInfo = toAccountProto(metadata)
    }
  /**
   * Maps the flow abort reason onto the proto error type one to one. Because the when is the
   * function's value, the compiler demands a branch for every FlowAbortReason value, so a new
   * value fails the build until it is mapped here.
   */
  private fun toRequestErrorType(reason: FlowAbortReason) =
    when (reason) {
      FlowAbortReason.TIMEOUT -> FlowErrorType.TIMEOUT
      FlowAbortReason.ABORTED -> FlowErrorType.ABORTED
      FlowAbortReason.INTERNAL_ERROR -> FlowErrorType.INTERNAL_ERROR
    }
  /**
   * Maps first-screen fetch reasons onto the proto enum, and it is exhaustive for the same reason
   * as above. The mapping is not one to one: FETCH_SCREEN_RPC_FAILED and
   * FETCH_SCREEN_RPC_UNAVAILABLE both become RPC_FAILED, so the logged record cannot tell those
   * two apart.
   */
  private fun toFetchErrorReason(reason: FirstScreenFetchErrorReason) =
    when (reason) {
      FirstScreenFetchErrorReason.WEBVIEW_ERROR -> ScreenFetchErrorReason.ERROR_REASON_UNSPECIFIED
      FirstScreenFetchErrorReason.UNAUTHENTICATED -> ScreenFetchErrorReason.UNAUTHENTICATED
      FirstScreenFetchErrorReason.NOT_ELIGIBLE_ALREADY_CONSENTED ->
        ScreenFetchErrorReason.NOT_ELIGIBLE_ALREADY_CONSENTED
      FirstScreenFetchErrorReason.NOT_ELIGIBLE_CANNOT_CONSENT ->
        ScreenFetchErrorReason.NOT_ELIGIBLE_CANNOT_CONSENT
      FirstScreenFetchErrorReason.FETCH_SCREEN_RPC_FAILED,
      FirstScreenFetchErrorReason.FETCH_SCREEN_RPC_UNAVAILABLE -> ScreenFetchErrorReason.RPC_FAILED
    }
  /**
   * Maps token fetch errors one to one onto TokenFetchErrorReason. As an expression-bodied when,
   * it must stay exhaustive over TokenFetchError, so adding an error value means adding its proto
   * counterpart here.
   */
  private fun toVerificationErrorReason(reason: TokenFetchError) =
    when (reason) {
      TokenFetchError.UNSPECIFIED -> TokenFetchErrorReason.ERROR_REASON_UNSPECIFIED
      TokenFetchError.UNAUTHENTICATED -> TokenFetchErrorReason.UNAUTHENTICATED
      TokenFetchError.NOT_ELIGIBLE_ALREADY_CONSENTED ->
        TokenFetchErrorReason.NOT_ELIGIBLE_ALREADY_CONSENTED
      TokenFetchError.NOT_ELIGIBLE_CANNOT_CONSENT -> TokenFetchErrorReason.NOT_ELIGIBLE_CANNOT_CONSENT
      TokenFetchError.VERIFICATION_TOKEN_ERROR -> TokenFetchErrorReason.VERIFICATION_TOKEN_ERROR
      TokenFetchError.UNAVAILABLE -> TokenFetchErrorReason.UNAVAILABLE
      TokenFetchError.UNKNOWN_STATUS -> TokenFetchErrorReason.UNKNOWN_STATUS
      TokenFetchError.UNKNOWN_INTERNAL_ERROR -> TokenFetchErrorReason.UNKNOWN_INTERNAL_ERROR
      TokenFetchError.NULL_VERIFICATION_TOKEN -> TokenFetchErrorReason.NULL_VERIFICATION_TOKEN
    }
  /**
   * Translates the cookie source into its proto constant and sends it as a cookieSource event. It
   * is reached from logEvent for every CookieSourceEvent, and each of the three sources has its
   * own distinct constant.
   */
  private fun logCookieSource(event: CookieSourceEvent, metadata: LoggingMetadata) {
    val flowCookieSource =
      when (event.source) {
        CookieSource.IN_MEMORY -> CookieSourceType.COOKIE_SOURCE_IN_MEMORY
        CookieSource.VALID_ON_DISK -> CookieSourceType.COOKIE_SOURCE_VALID_ON_DISK
        CookieSource.INVALID_ON_DISK -> CookieSourceType.COOKIE_SOURCE_INVALID_ON_DISK
      }
    sendLogEvent(
      consentFlowEvent { cookieSource = cookieSourceLog { source = flowCookieSource } },
      metadata,
    )
  }
  /**
   * This is the only send path: every event that reaches the log passes through here. It builds
   * the full record and passes it, together with the Context, the ClearcutLogger and the request's
   * account, to logFlowEvents. A branch that does not call this method, directly or through a
   * helper, logs nothing.
   */
  private fun sendLogEvent(event: ConsentFlowEvent, metadata: LoggingMetadata) {
    logFlowEvents(
      clearcutLogger,
      context,
      metadata.requestInfo.request.account,
      buildLogEvent(event, metadata),
    )
  }
  // The account list is only logged for the native UI.
  private fun logAccountList(event: ScreenVisible, metadata: LoggingMetadata) {
    // The renderer type is resolved again here instead of being passed in from logEvent; both read
    // the same request field, so they always agree. After the UI type check, the event is also
    // dropped when isLoggingDisabled returns true for AccountListLogging.
    val hostUiType = HostUiTypeMapper.fromRendererType(metadata.requestInfo.request.rendererType)
    if (hostUiType != HostUiType.NATIVE) {
      return
    }
    if (isLoggingDisabled(AccountListLogging)) {
      return
    }
    sendLogEvent(
      consentFlowEvent {
        screenSettingsVisible = screenSettingsVisibleLog {
          // Adds one consent id per screen setting, in the order the event lists them. An empty
          // settings list still sends the event, just with no ids.
          consentIds.addAll(event.screenSettings.map { it.toConsentIdProto() })
        }
      },
      metadata,
    )
  }
  /**
   * Dispatches on the event. Singleton events are matched by value (FlowStart), and events that
   * carry data are matched by type (is FlowCompleted), so their fields can be read inside the
   * branch. ScreenVisible and CookieSourceEvent go through helpers. ScreenHidden and every event
   * in the final branch are ignored. Each remaining event becomes exactly one ConsentFlowEvent
   * sent through sendLogEvent.
   */
  override fun logEvent(event: ConsentEvent, loggingMetadata: LoggingMetadata) {
    // Computed once per call, even for events that never read it. Only the branches that choose
    // between a native and a web variant use it, and any type other than NATIVE takes the web
    // variant.
    val hostUiType =
      HostUiTypeMapper.fromRendererType(loggingMetadata.requestInfo.request.rendererType)
    when (event) {
      // Marker events are sent with an empty sub-message; which field is set is the whole record
      // of what happened.
      FlowStart ->
        sendLogEvent(consentFlowEvent { flowStart = flowStartLog {} }, loggingMetadata)
      is FlowCompleted ->
        sendLogEvent(
          consentFlowEvent {
            // The consent decisions here, and the not-completed reason below, are copied straight
            // from the event without any conversion.
            flowCompleted = flowCompletedLog { consentDecisions = event.consentDecisions }
          },
          loggingMetadata,
        )
      is FlowNotCompleted ->
        sendLogEvent(
          consentFlowEvent {
            flowNotCompleted = flowNotCompletedLog { notCompletedReason = event.notCompletedReason }
          },
          loggingMetadata,
        )
      FlowPreloadStart ->
        sendLogEvent(
          consentFlowEvent { flowPreloadStart = flowPreloadStartLog {} },
          loggingMetadata,
        )
      FlowPreloadSuccessful ->
        sendLogEvent(
          consentFlowEvent { flowPreloadSuccessful = flowPreloadSuccessfulLog {} },
          loggingMetadata,
        )
      is FlowErrorEvent ->
        sendLogEvent(
          consentFlowEvent {
            // The event's abort reason goes through toRequestErrorType, because the event and the
            // proto use separate enums.
            flowError = flowErrorLog { errorType = toRequestErrorType(event.reason) }
          },
          loggingMetadata,
        )
      FlowPrewarmCookiesStart ->
        sendLogEvent(
          consentFlowEvent { flowPrewarmCookiesStart = flowPrewarmCookiesStartLog {} },
          loggingMetadata,
        )
      FlowPrewarmCookiesSuccessful ->
        sendLogEvent(
          consentFlowEvent { flowPrewarmCookiesSuccessful = flowPrewarmCookiesSuccessfulLog {} },
          loggingMetadata,
        )
      FlowPrewarmFailed ->
        sendLogEvent(
          consentFlowEvent { flowPrewarmFailed = flowPrewarmFailedLog {} },
          loggingMetadata,
        )
      LoadAppProvidedScreenSuccessful ->
        sendLogEvent(
          consentFlowEvent {
            loadAppProvidedScreenSuccessful = loadAppProvidedScreenSuccessfulLog {}
          },
          loggingMetadata,
        )
      LoadAppProvidedScreenFailed ->
        sendLogEvent(
          consentFlowEvent { loadAppProvidedScreenFailed = loadAppProvidedScreenFailedLog {} },
          loggingMetadata,
        )
      LoadingIndicatorsVisible ->
        sendLogEvent(
          consentFlowEvent {
            // Exactly one of the two fields is set, chosen by the host UI type. The same split
            // repeats for container hidden and visible, WebView closed and cookies loaded, so a
            // new host UI type that should get native records needs a change in each of these
            // branches.
            if (hostUiType == HostUiType.NATIVE) {
              nativeLoadingIndicatorsVisible = nativeLoadingIndicatorsVisibleLog {}
            } else {
              webLoadingIndicatorsVisible = webLoadingIndicatorsVisibleLog {}
            }
          },
          loggingMetadata,
        )
      is UiContainerHidden ->
        sendLogEvent(
          consentFlowEvent {
            if (hostUiType == HostUiType.NATIVE) {
              nativeUiContainerHidden = nativeUiContainerHiddenLog {
                // The dismiss method is copied into whichever variant is chosen, so native and web
                // records carry it alike.
                dismissMethod = event.dismissMethod
              }
            } else {
              webUiContainerHidden = webUiContainerHiddenLog { dismissMethod = event.dismissMethod }
            }
          },
          loggingMetadata,
        )
      UiContainerVisible ->
        sendLogEvent(
          consentFlowEvent {
            if (hostUiType == HostUiType.NATIVE) {
              nativeUiContainerVisible = nativeUiContainerVisibleLog {}
            } else {
              webUiContainerVisible = webUiContainerVisibleLog {}
            }
          },
          loggingMetadata,
        )
      WebViewClosed ->
        sendLogEvent(
          consentFlowEvent {
            if (hostUiType == HostUiType.NATIVE) {
              nativeWebViewClosed = nativeWebViewClosedLog {}
            } else {
              webWebViewClosed = webWebViewClosedLog {}
            }
          },
          loggingMetadata,
        )
      is CookiesLoaded ->
        sendLogEvent(
          consentFlowEvent {
            if (hostUiType == HostUiType.NATIVE) {
              nativeCookiesLoaded = nativeCookiesLoadedLog {}
            } else {
              webCookiesLoaded = webCookiesLoadedLog {}
            }
          },
          loggingMetadata,
        )
      FirstScreenFetchCanceled ->
        sendLogEvent(
          consentFlowEvent { firstScreenFetchCanceled = firstScreenFetchCanceledLog {} },
          loggingMetadata,
        )
      is ScreenVisible -> logAccountList(event, loggingMetadata)
      is ScreenHidden,
      -> {}
      FirstScreenFetchStart ->
        sendLogEvent(
          consentFlowEvent { firstScreenFetchStart = firstScreenFetchStartLog {} },
          loggingMetadata,
        )
      FirstScreenFetchSuccessful ->
        sendLogEvent(
          consentFlowEvent { firstScreenFetchSuccessful = firstScreenFetchSuccessfulLog {} },
          loggingMetadata,
        )
      is FirstScreenFetchFailed ->
        sendLogEvent(
          consentFlowEvent {
            firstScreenFetchFailed = firstScreenFetchFailedLog {
              // The reason is converted through toFetchErrorReason, so the two RPC failure reasons
              // arrive in the log as the same value.
              errorReason = toFetchErrorReason(event.errorReason)
            }
          },
          loggingMetadata,
        )
      RecordEntryPointStart ->
        sendLogEvent(
          consentFlowEvent { recordEntryPointStart = recordEntryPointStartLog {} },
          loggingMetadata,
        )
      RecordEntryPointSuccessful ->
        sendLogEvent(
          consentFlowEvent { recordEntryPointSuccessful = recordEntryPointSuccessfulLog {} },
          loggingMetadata,
        )
      RecordEntryPointFailed ->
        sendLogEvent(
          consentFlowEvent { recordEntryPointFailed = recordEntryPointFailedLog {} },
          loggingMetadata,
        )
      TokenFetchStart ->
        sendLogEvent(
          consentFlowEvent { tokenFetchStart = tokenFetchStartLog {} },
          loggingMetadata,
        )
      TokenFetchSuccessful ->
        sendLogEvent(
          consentFlowEvent { tokenFetchSuccessful = tokenFetchSuccessfulLog {} },
          loggingMetadata,
        )
      is TokenFetchFailed ->
        sendLogEvent(
          consentFlowEvent {
            tokenFetchFailed = tokenFetchFailedLog {
              // The reason is converted through toVerificationErrorReason, which keeps every token
              // error distinct in the log.
              errorReason = toVerificationErrorReason(event.errorReason)
            }
          },
          loggingMetadata,
        )
      is CookieSourceEvent -> logCookieSource(event, loggingMetadata)
      // Storing cookies is logged only as a marker; where the cookies came from is logged
      // separately, through CookieSourceEvent and logCookieSource.
      CookiesStored ->
        sendLogEvent(consentFlowEvent { cookiesStored = cookiesStoredLog {} }, loggingMetadata)
      is GenericError ->
        sendLogEvent(
          consentFlowEvent {
            genericError = genericErrorLog {
              // The event's error reason is turned into the numeric code by
              // logCookieSourceOrErrorCode before it is stored.
              errorCode = logCookieSourceOrErrorCode(event.errorReason)
              // A stack trace is attached only when the event holds an exception. Otherwise the
              // field stays unset and the record is still sent with its error code alone.
              event.exception?.let { stackTrace = stackTraceToString(it) }
            }
          },
          loggingMetadata,
        )
      is ConsentFailureEvent,
      is RpcCompleted,
      is DialogException,
      is RecordDecisionFailed,
      is ConsentLoadEvent,
      MissedEnumChange,
      is DismissAttempted,
      RecordDecisionStart,
      RecordDecisionSuccessful,
      RpcStart,
      ViewModelOnCleared,
      WebViewLoadingFinished,
      is WebViewLoadingFailed,
      is WebViewClientException,
      -> {}
    }
  }
}
