/*
 * Turns consent-flow lifecycle events into protobuf event records, sends each to a Clearcut
 * logger, and then passes the chosen event enum to a client notifier if one is attached. The
 * public logEvent is the entry point. It picks a ConsentFlowEvent constant, sometimes based on
 * whether the account's renderer maps to native or web UI, and hands it with any payloads to the
 * private logEvent overload. That overload builds a single-record ConsentFlow proto through
 * buildProtoEvent, stamped with the injected clock. Small helpers convert cookie sources, abort
 * reasons and token-fetch errors into enum values, while several event types produce no output at
 * all.
 */
package com.google.android.libraries.onegoogle.consent.logging2

import android.content.Context
import com.google.android.gms.e.ClearcutLogger
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.onegoogle.consent.logging.ClientEventNotifier
import com.google.android.libraries.onegoogle.consent.logging.LoggedEventRegistry
import com.google.android.libraries.onegoogle.consent.logging.LoggerEngine
import com.google.android.libraries.onegoogle.consent.logging.event.AuthorizationTokenFetchError
import com.google.android.libraries.onegoogle.consent.logging.event.ConsentEvent
import com.google.android.libraries.onegoogle.consent.event.ConsentFailureEvent
import com.google.android.libraries.onegoogle.consent.event.ConsentLoadEvent
import com.google.android.libraries.onegoogle.consent.logging.event.CookieSource
import com.google.android.libraries.onegoogle.consent.event.CookiesLoaded
import com.google.android.libraries.onegoogle.consent.event.CookiesStored
import com.google.android.libraries.onegoogle.consent.event.DialogException
import com.google.android.libraries.onegoogle.consent.event.DismissAttempted
import com.google.android.libraries.onegoogle.consent.event.FirstScreenFetchCanceled
import com.google.android.libraries.onegoogle.consent.event.FirstScreenFetchFailed
import com.google.android.libraries.onegoogle.consent.event.FirstScreenFetchStart
import com.google.android.libraries.onegoogle.consent.event.FirstScreenFetchSuccessful
import com.google.android.libraries.onegoogle.consent.event.FlowAbortReason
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
import com.google.android.libraries.onegoogle.consent.model.HostUiType
import com.google.android.libraries.onegoogle.consent.model.RendererTypeMapper
import com.google.protobuf.util.Timestamps
import com.google.au.ai.consent.ConsentFlowEvent
import com.google.au.ai.consent.ConsentFlowEvent.*
import com.google.au.ae.settings.ConsentAction
import com.google.protos.consentflow.logging.proto.ConsentEventRecordKt
import com.google.au.ae.settings.ConsentFlow
import com.google.protos.consentflow.logging.proto.ConsentFlowKt
import com.google.au.ae.settings.ConsentList
import com.google.au.ae.settings.ConsentSource
import com.google.au.ae.settings.ConsentStatus
import com.google.protos.consentflow.logging.proto.CookieSourceType.*
import com.google.au.ae.settings.SettingsAction
import com.google.protos.consentflow.logging.proto.consentFlow

/**
 * Class handling logging & client notifications for Consent Events for Consent Flow.
 */
class ConsentEventLogger(
    private val context: Context,
    private val clearcutLogger: ClearcutLogger,
    private val clock: Clock,
) : LoggerEngine {
    /**
     * Null until attachNotifier is called; while it is null, events are still sent to Clearcut,
     * but no client listener hears about them.
     */
    private var clientEventNotifier: ClientEventNotifier? = null

    /**
     * Handles one event in one of three ways: it calls the private logEvent overload with a fixed
     * or host-dependent enum, it delegates to a helper that adds a payload, or it does nothing.
     * The same ConsentEvent can yield different enum values, because the choice depends on the
     * account config inside loggingMetadata.
     */
    override fun logEvent(event: ConsentEvent, loggingMetadata: LoggingMetadata) {
        // Computed once per call for the native-versus-web branches below. For example,
        // UiContainerVisible logs NATIVE_CONTAINER_PRESENT when this is HostUiType.NATIVE and
        // WEBVIEW_PRESENT for any other value.
        val hostUiType = RendererTypeMapper.map(loggingMetadata.requestInfo.account.config)
        when (event) {
            // Branches without "is", like this one, match a single object by equality; branches
            // with is-checks smart-cast the event so its fields can be read.
            ConsentLoadEvent ->
                logEvent(CONSENT_FLOW_EVENT_START, loggingMetadata)
            is FlowCompleted ->
                logEvent(
                    CONSENT_FLOW_EVENT_COMPLETED,
                    loggingMetadata,
                    status = ConsentEventRecordKt.consentStatus {
                        // Only the completion interaction is recorded; buildProtoEvent stores this
                        // ConsentStatus as the record's choice field.
                        completionUserInteraction = event.completionUserInteraction
                    },
                )
            is FlowNotCompleted ->
                logEvent(
                    CONSENT_FLOW_EVENT_NOT_COMPLETED,
                    loggingMetadata,
                    action = ConsentEventRecordKt.consentAction {
                        // The reason goes into a ConsentAction, which buildProtoEvent both stores
                        // on the record and passes to toFlowProto as userInteraction.
                        notCompletedReason = event.notCompletedReason
                    },
                )
            // Preload start and success map to fixed enums, while preload failures arrive as
            // FlowErrorEvent and are split by abort reason in toPreloadingEvent.
            FlowPreloadStart ->
                logEvent(CONSENT_FLOW_EVENT_PRELOADING_CONSENT_FLOW_STARTED, loggingMetadata)
            FlowPreloadSuccessful ->
                logEvent(CONSENT_FLOW_EVENT_PRELOADING_CONSENT_FLOW_ENDED_SUCCESSFULLY, loggingMetadata)
            is FlowErrorEvent ->
                logEvent(toPreloadingEvent(event.abortReason), loggingMetadata)
            // Prewarm events log the same enums for native and web hosts.
            FlowPrewarmStart ->
                logEvent(CONSENT_FLOW_EVENT_START_PRE_WARM, loggingMetadata)
            FlowPrewarmSuccessful ->
                logEvent(CONSENT_FLOW_EVENT_END_PRE_WARM_SUCCESSFULLY, loggingMetadata)
            FlowPrewarmFailed ->
                logEvent(CONSENT_FLOW_EVENT_END_PRE_WARM_UNSUCCESSFULLY, loggingMetadata)
            // These enums are logged without checking hostUiType, even though their names refer to
            // native screens.
            LoadAppProvidedScreenSuccessful ->
                logEvent(CONSENT_FLOW_EVENT_NATIVE_LOAD_APP_PROVIDED_SCREEN_SUCCESS, loggingMetadata)
            LoadAppProvidedScreenFailed ->
                logEvent(CONSENT_FLOW_EVENT_NATIVE_LOAD_APP_PROVIDED_SCREEN_FAIL, loggingMetadata)
            UiContainerVisible ->
                logEvent(
                    if (hostUiType == HostUiType.NATIVE) {
                        CONSENT_FLOW_EVENT_NATIVE_CONTAINER_PRESENT
                    } else {
                        CONSENT_FLOW_EVENT_WEBVIEW_PRESENT
                    },
                    loggingMetadata,
                )
            is UiContainerHidden ->
                logEvent(
                    if (hostUiType == HostUiType.NATIVE) {
                        CONSENT_FLOW_EVENT_NATIVE_CONTAINER_DISMISS
                    } else {
                        CONSENT_FLOW_EVENT_WEBVIEW_DISMISS
                    },
                    loggingMetadata,
                    settingsAction = ConsentEventRecordKt.settingsAction {
                        // The dismiss method travels in a SettingsAction, which becomes the
                        // record's detail field and the contentId argument of toFlowProto.
                        dismissMethod = event.dismissMethod
                    },
                )
            // For web hosts, the first-screen fetch is reported as a page load, and start, finish
            // and failure each have a web counterpart. The fields of FirstScreenFetchFailed are
            // not recorded.
            FirstScreenFetchStart ->
                logEvent(
                    if (hostUiType == HostUiType.NATIVE) {
                        CONSENT_FLOW_EVENT_NATIVE_FIRST_SCREEN_FETCH_START
                    } else {
                        CONSENT_FLOW_EVENT_PAGE_LOAD_START
                    },
                    loggingMetadata,
                )
            FirstScreenFetchSuccessful ->
                logEvent(
                    if (hostUiType == HostUiType.NATIVE) {
                        CONSENT_FLOW_EVENT_NATIVE_FIRST_SCREEN_FETCH_FINISH
                    } else {
                        CONSENT_FLOW_EVENT_PAGE_LOAD_FINISH
                    },
                    loggingMetadata,
                )
            is FirstScreenFetchFailed ->
                logEvent(
                    if (hostUiType == HostUiType.NATIVE) {
                        CONSENT_FLOW_EVENT_NATIVE_FIRST_SCREEN_FETCH_FAILED
                    } else {
                        CONSENT_FLOW_EVENT_PAGE_LOAD_FAILED
                    },
                    loggingMetadata,
                )
            // Unlike the fetch events above, cancellation has no web variant and is always logged
            // with the native enum.
            FirstScreenFetchCanceled ->
                logEvent(CONSENT_FLOW_EVENT_NATIVE_FIRST_SCREEN_FETCH_CANCELED, loggingMetadata)
            is ScreenVisible ->
                logFirstScreenPresented(event, loggingMetadata)
            // Decision events are logged only for native hosts; for any other host type the branch
            // finishes without logging or notifying.
            RecordDecisionStart -> {
                if (hostUiType == HostUiType.NATIVE) {
                    logEvent(CONSENT_FLOW_EVENT_NATIVE_DECISION_START, loggingMetadata)
                }
            }
            RecordDecisionSuccessful -> {
                if (hostUiType == HostUiType.NATIVE) {
                    logEvent(CONSENT_FLOW_EVENT_NATIVE_DECISION_END_SUCCESS, loggingMetadata)
                }
            }
            is RecordDecisionFailed -> {
                if (hostUiType == HostUiType.NATIVE) {
                    logEvent(CONSENT_FLOW_EVENT_NATIVE_DECISION_END_FAILED, loggingMetadata)
                }
            }
            // Entry-point events use fixed enums that do not depend on host type.
            RecordEntryPointStart ->
                logEvent(CONSENT_FLOW_EVENT_RECORD_ENTRY_POINT_START, loggingMetadata)
            RecordEntryPointSuccessful ->
                logEvent(CONSENT_FLOW_EVENT_RECORD_ENTRY_POINT_FINISH, loggingMetadata)
            RecordEntryPointFailed ->
                logEvent(CONSENT_FLOW_EVENT_RECORD_ENTRY_POINT_ERROR, loggingMetadata)
            // Start and success are fixed, while errors are mapped per reason by
            // toTokenFetchEvent; for example, UNAUTHENTICATED becomes
            // TOKEN_FETCH_FAILED_UNAUTHENTICATED.
            TokenFetchStart ->
                logEvent(CONSENT_FLOW_EVENT_TOKEN_FETCH_START, loggingMetadata)
            TokenFetchSuccessful ->
                logEvent(CONSENT_FLOW_EVENT_TOKEN_FETCH_END_SUCCESS, loggingMetadata)
            is TokenFetchError ->
                logEvent(toTokenFetchEvent(event.errorReason), loggingMetadata)
            is CookiesLoaded ->
                logCookiesLoaded(event, loggingMetadata)
            // Storing cookies carries no payload, whereas loading them records the cookie source
            // through logCookiesLoaded.
            CookiesStored ->
                logEvent(CONSENT_FLOW_EVENT_WEBVIEW_COOKIES_STORED, loggingMetadata)
            // Events that are not logged.
            is ScreenHidden,
            is RpcStart,
            is RpcCompleted,
            is ConsentFailureEvent,
            is DialogException,
            is MissedEnumChange,
            is TokenFetchFailed,
            LoadingIndicatorsVisible,
            is DismissAttempted,
            FlowPrewarmCookiesFailed,
            FlowPrewarmCookiesStart,
            FlowPrewarmCookiesSuccessful,
            ViewModelOnCleared,
            WebViewClosed,
            is WebViewLoadingFailed,
            is WebViewClientException -> Unit
        }
    }

    /**
     * Replaces any notifier attached earlier, and only events logged after this call reach the new
     * one; nothing here detaches it.
     */
    override fun attachNotifier(clientEventNotifier: ClientEventNotifier) {
        this.clientEventNotifier = clientEventNotifier
    }

    /**
     * Logs a cookie-load event whose payload says where the cookies came from.
     */
    private fun logCookiesLoaded(event: CookiesLoaded, loggingMetadata: LoggingMetadata) {
        // This is a when expression over an enum, so Kotlin requires every CookieSource constant
        // to be covered, and adding a constant breaks compilation here until it is mapped. For
        // example, VALID_ON_DISK yields COOKIE_SOURCE_VALID_ON_DISK.
        val eventEnumValue = when (event.cookieSource) {
            CookieSource.IN_MEMORY -> COOKIE_SOURCE_IN_MEMORY
            CookieSource.VALID_ON_DISK -> COOKIE_SOURCE_VALID_ON_DISK
            CookieSource.INVALID_ON_DISK -> COOKIE_SOURCE_INVALID_ON_DISK
        }
        // The event enum is the same for every source; only the cookieSource inside the
        // ConsentSource payload differs, and buildProtoEvent stores that payload as the record's
        // metadata.
        logEvent(
            eventEnumValue = CONSENT_FLOW_EVENT_WEBVIEW_LOGIN_COOKIES_LOADED,
            loggingMetadata = loggingMetadata,
            source = ConsentEventRecordKt.consentSource {
                cookieSource = eventEnumValue
            },
        )
    }

    /**
     * Logs the native first-screen-presented event together with the IDs of the consent settings
     * being shown.
     */
    private fun logFirstScreenPresented(event: ScreenVisible, loggingMetadata: LoggingMetadata) {
        // The host type is recomputed from the account config here instead of being passed in, and
        // for web hosts ScreenVisible produces nothing.
        if (RendererTypeMapper.map(loggingMetadata.requestInfo.account.config) == HostUiType.NATIVE) {
            val consentFlowHasChildren =
                LoggedEventRegistry.hasConsentFlowClass()
            // Native UI only, and only while the registry reports no consent flow class.
            if (!consentFlowHasChildren) {
                logEvent(
                    eventEnumValue = CONSENT_FLOW_EVENT_NATIVE_FIRST_SCREEN_PRESENTED,
                    loggingMetadata = loggingMetadata,
                    consentList = ConsentEventRecordKt.consentList {
                        // Each settings state is converted with toConsentIdProto, keeping list
                        // order. An empty state list still logs the event, with an empty
                        // consentIds list.
                        consentIds += event.consentSettingsStates.map { it.toConsentIdProto() }
                    },
                )
            }
        }
    }

    /**
     * Shared sink for every logged event: it sends the proto to Clearcut and then notifies the
     * client. All payload parameters default to null, so each caller passes only the ones its
     * event carries.
     */
    private fun logEvent(
        eventEnumValue: ConsentFlowEvent,
        loggingMetadata: LoggingMetadata,
        status: ConsentStatus? = null,
        action: ConsentAction? = null,
        settingsAction: SettingsAction? = null,
        consentList: ConsentList? = null,
        source: ConsentSource? = null,
    ) {
        // The account ID comes from the same request info used to pick the host type. The proto is
        // built during this call, so its timestamp is the time of logging.
        clearcutLogger.logFlowEvents(
            context = context,
            accountSignedInId = loggingMetadata.requestInfo.account.accountId,
            consentFlowProto = eventEnumValue.buildProtoEvent(
                loggingMetadata = loggingMetadata,
                status = status,
                action = action,
                settingsAction = settingsAction,
                consentList = consentList,
                source = source,
            ),
        )
        // Runs after the Clearcut call, so an exception thrown there skips the notification. If no
        // notifier is attached, nothing happens; a null listener handed to the lambda is skipped.
        // Listeners receive only the enum, not the built proto.
        clientEventNotifier?.notify(loggingMetadata) { listener ->
            listener?.onEvent(eventEnumValue)
        }
    }

    /**
     * Builds a ConsentFlow that holds exactly one event record for the receiver enum, plus audit
     * data from the account and an audit record derived from the metadata.
     */
    private fun ConsentFlowEvent.buildProtoEvent(
        loggingMetadata: LoggingMetadata,
        status: ConsentStatus?,
        action: ConsentAction?,
        settingsAction: SettingsAction?,
        consentList: ConsentList?,
        source: ConsentSource?,
    ): ConsentFlow {
        return consentFlow {
            events += ConsentFlowKt.consentEventRecord {
                event = this@buildProtoEvent
                // Reads the clock as epoch milliseconds and converts that to a protobuf Timestamp,
                // so any sub-millisecond precision is dropped.
                timeStamp = Timestamps.fromMillis(clock.now().toEpochMilli())
                // Each optional payload is assigned only when it is non-null, because the
                // generated DSL setters take non-null values; otherwise the field stays unset.
                if (status != null) {
                    choice = status
                }
                if (action != null) {
                    this.action = action
                }
                if (settingsAction != null) {
                    detail = settingsAction
                }
                if (consentList != null) {
                    list = consentList
                }
                if (source != null) {
                    metadata = source
                }
            }
            // Audit data is copied from the account into every record, not only into the first
            // event of a flow.
            audit = loggingMetadata.requestInfo.account.auditData
            // Reuses the same action and settingsAction objects attached to the record, under the
            // parameter names userInteraction and contentId.
            auditRecord = loggingMetadata.toFlowProto(
                userInteraction = action,
                contentId = settingsAction,
            )
        }
    }

    /**
     * Maps each abort reason to its preloading failure enum; for example, TIMEOUT becomes
     * PRELOADING_CONSENT_FLOW_FAILED_TIMEOUT. As a when expression over an enum, it must cover
     * every FlowAbortReason constant before the code compiles.
     */
    private fun toPreloadingEvent(reason: FlowAbortReason): ConsentFlowEvent {
        return when (reason) {
            FlowAbortReason.TIMEOUT -> CONSENT_FLOW_EVENT_PRELOADING_CONSENT_FLOW_FAILED_TIMEOUT
            FlowAbortReason.ABORTED -> CONSENT_FLOW_EVENT_PRELOADING_CONSENT_FLOW_ABORTED
            FlowAbortReason.INTERNAL_ERROR -> CONSENT_FLOW_EVENT_PRELOADING_CONSENT_FLOW_INTERNAL_ERROR
        }
    }

    /**
     * Gives each token-fetch error reason its own enum, with the same compile-time coverage
     * requirement as toPreloadingEvent.
     */
    private fun toTokenFetchEvent(errorReason: AuthorizationTokenFetchError): ConsentFlowEvent {
        return when (errorReason) {
            // UNSPECIFIED falls back to the generic END_FAILED enum instead of a dedicated FAILED_
            // variant.
            AuthorizationTokenFetchError.UNSPECIFIED -> CONSENT_FLOW_EVENT_TOKEN_FETCH_END_FAILED
            AuthorizationTokenFetchError.UNAUTHENTICATED -> CONSENT_FLOW_EVENT_TOKEN_FETCH_FAILED_UNAUTHENTICATED
            AuthorizationTokenFetchError.NOT_ELIGIBLE_ALREADY_CONSENTED -> CONSENT_FLOW_EVENT_TOKEN_FETCH_FAILED_NOT_ELIGIBLE_ALREADY_CONSENTED
            AuthorizationTokenFetchError.NOT_ELIGIBLE_CANNOT_CONSENT -> CONSENT_FLOW_EVENT_TOKEN_FETCH_FAILED_NOT_ELIGIBLE_CANNOT_CONSENT
            AuthorizationTokenFetchError.VERIFICATION_TOKEN_ERROR -> CONSENT_FLOW_EVENT_TOKEN_FETCH_FAILED_VERIFICATION_TOKEN_ERROR
            AuthorizationTokenFetchError.UNAVAILABLE -> CONSENT_FLOW_EVENT_TOKEN_FETCH_FAILED_UNAVAILABLE_ERROR
            AuthorizationTokenFetchError.UNKNOWN_STATUS -> CONSENT_FLOW_EVENT_TOKEN_FETCH_FAILED_UNKNOWN_STATUS
            AuthorizationTokenFetchError.UNKNOWN_INTERNAL_ERROR -> CONSENT_FLOW_EVENT_TOKEN_FETCH_FAILED_UNKNOWN_INTERNAL_ERROR
            AuthorizationTokenFetchError.NULL_VERIFICATION_TOKEN -> CONSENT_FLOW_EVENT_TOKEN_FETCH_FAILED_NULL_VERIFICATION_TOKEN
        }
    }
}
