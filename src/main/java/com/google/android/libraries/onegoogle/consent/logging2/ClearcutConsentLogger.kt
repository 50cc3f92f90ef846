/*
 * Converts consent-flow events into ConsentUiLog protos and passes them on for Clearcut logging.
 * logEvent sorts each incoming ConsentEvent into one of three outcomes: it builds an event proto
 * directly, it hands FlowNotCompleted to logUserAction, or it drops the event. Every built event
 * then goes through sendLog. sendLog uses buildLogEvent to wrap the event with a timestamp from
 * the injected clock and with the client id and flow taken from the logging metadata. It then
 * gives the result, along with the context, the ClearcutLogger and the config's account, to
 * logFlowEvents. The class keeps no state beyond its three constructor dependencies, so calls do
 * not depend on one another.
 */
package com.google.android.libraries.onegoogle.consent.logging2

import android.content.Context
import com.google.android.gms.e.ClearcutLogger
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.onegoogle.consent.logging.LoggerEngine
import com.google.android.libraries.onegoogle.consent.logging.event.AlternateScopeUnused
import com.google.android.libraries.onegoogle.consent.event.ConsentEvent
import com.google.android.libraries.onegoogle.consent.event.ConsentFailureEvent
import com.google.android.libraries.onegoogle.consent.event.CookiesLoaded
import com.google.android.libraries.onegoogle.consent.event.CookiesStored
import com.google.android.libraries.onegoogle.consent.event.DialogException
import com.google.android.libraries.onegoogle.consent.event.DismissAttempted
import com.google.android.libraries.onegoogle.consent.event.FirstScreenFetchCanceled
import com.google.android.libraries.onegoogle.consent.event.FirstScreenFetchFailed
import com.google.android.libraries.onegoogle.consent.event.FirstScreenFetchStart
import com.google.android.libraries.onegoogle.consent.event.FirstScreenFetchSuccessful
import com.google.android.libraries.onegoogle.consent.event.FlowCompleted
import com.google.android.libraries.onegoogle.consent.event.FlowErrorEvent
import com.google.android.libraries.onegoogle.consent.event.FlowNotCompleted
import com.google.android.libraries.onegoogle.consent.event.FlowPrewarmCookiesFailed
import com.google.android.libraries.onegoogle.consent.event.FlowPrewarmCookiesStart
import com.google.android.libraries.onegoogle.consent.event.FlowPrewarmCookiesSuccessful
import com.google.android.libraries.onegoogle.consent.event.FlowPrewarmFailed
import com.google.android.libraries.onegoogle.consent.event.FlowPrewarmStart
import com.google.android.libraries.onegoogle.consent.event.FlowPrewarmSuccessful
import com.google.android.libraries.onegoogle.consent.event.FlowPreloadStart
import com.google.android.libraries.onegoogle.consent.event.FlowPreloadSuccessful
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
import com.google.consent.ui.ConsentFlowNotCompletedReason
import com.google.consent.ui.DismissMethod
import com.google.consent.ui.UiInteractionType
import com.google.privacy.consent.logging.proto.ConsentUiLog
import com.google.privacy.consent.logging.proto.ConsentUiLogKt
import com.google.privacy.consent.logging.proto.ConsentUiLogKt.EventKt
import com.google.privacy.consent.logging.proto.ConsentUiLogKt.EventKt.ActionKt
import com.google.privacy.consent.logging.proto.consentUiLog
import com.google.privacy.consent.logging.proto.copy
import com.google.protobuf.util.Timestamps

/**
 * Implementation of [LoggerEngine] which uses Clearcut to log its events.
 */
class ClearcutConsentLogger(
    private val context: Context,
    private val clearcutLogger: ClearcutLogger,
    private val clock: Clock
) : LoggerEngine {
    /**
     * Each branch builds at most one ConsentUiLog.Event and passes it to sendLog together with the
     * caller's metadata. An event matched by no branch, or matched by the no-op branch at the end,
     * produces no record.
     */
    override fun logEvent(
        event: ConsentEvent,
        loggingMetadata: LoggingMetadata
    ) {
        when (event) {
            // Events written without "is" are matched by equality against a single object, so they
            // carry no payload. The empty message holds no data, and setting it is the only thing
            // that marks which kind of event was logged.
            AlternateScopeUnused -> {
                val pbLog = ConsentUiLogKt.event {
                    alternateScopeUnused = EventKt.alternateScopeUnused {}
                }
                sendLog(pbLog, loggingMetadata)
            }
            LoadingIndicatorsVisible -> {
                val pbLog = ConsentUiLogKt.event {
                    loadingIndicatorsVisible = EventKt.loadingIndicatorsVisible {}
                }
                sendLog(pbLog, loggingMetadata)
            }
            is DismissAttempted -> {
                // The dismiss method is copied as it is. The state comes from the event's own
                // toProto conversion, so whatever that conversion outputs is exactly what gets
                // logged.
                val pbLog = ConsentUiLogKt.event {
                    dismissAttempted = EventKt.dismissAttempted {
                        dismissMethod = event.dismissMethod
                        state = event.toProto()
                    }
                }
                sendLog(pbLog, loggingMetadata)
            }

            is FlowCompleted -> {
                // A completed flow is logged as an interaction action. A null dismissMethod is
                // stored as DISMISS_METHOD_UNSPECIFIED, and a null consentDecisions list adds no
                // decision records. Otherwise each decision becomes one decisionRecord, so two
                // decisions give two records, kept in list order.
                val pbLog = ConsentUiLogKt.event {
                    action = EventKt.action {
                        interaction = ActionKt.interaction {
                            dismissMethod = event.dismissMethod ?: DismissMethod.DISMISS_METHOD_UNSPECIFIED
                            interactionType = event.completionUserInteraction
                            decisions += event.consentDecisions?.map {
                                EventKt.decisionRecord {
                                    consent = it.toConsentProto()
                                    decision = it.decision.toDecisionProto()
                                }
                            } ?: emptyList()
                        }
                    }
                }
                sendLog(pbLog, loggingMetadata)
            }


            is FlowNotCompleted -> {
                // FlowNotCompleted needs its reason examined before the proto shape can be chosen,
                // so it gets its own method.
                logUserAction(event, loggingMetadata)
            }

            UiContainerVisible -> {
                val pbLog = ConsentUiLogKt.event {
                    uiContainerVisible = EventKt.uiContainerVisible {}
                }
                sendLog(pbLog, loggingMetadata)
            }
            is ScreenVisible -> {
                // The whole event is converted into a consent record. A ScreenHidden event, in
                // contrast, logs only a state.
                val pbLog = ConsentUiLogKt.event {
                    screenVisible = EventKt.screenVisible {
                        record = event.toConsentRecordProto()
                    }
                }
                sendLog(pbLog, loggingMetadata)
            }
            is ScreenHidden -> {
                // Only the converted consent state is logged here, under screenHidden.
                val pbLog = ConsentUiLogKt.event {
                    screenHidden = EventKt.screenHidden {
                        state = event.toConsentStateProto()
                    }
                }
                sendLog(pbLog, loggingMetadata)
            }
            is FirstScreenFetchFailed -> {
                // Only a failure caused by ineligibility is logged.
                if (event.errorReason.isNotEligible) {
                    // An ineligibility failure is written with the same notCompleted action shape
                    // that logUserAction uses for other reasons. This means both paths produce
                    // records with the same structure.
                    val pbLog = ConsentUiLogKt.event {
                        action = EventKt.action {
                            notCompleted = ActionKt.notCompleted {
                                reason = ConsentFlowNotCompletedReason.NOT_ELIGIBLE
                            }
                        }
                    }
                    sendLog(pbLog, loggingMetadata)
                }
            }
            // These events are deliberately accepted and ignored. To start logging one of them,
            // take it out of this list and give it its own branch above that calls sendLog.
            FlowPreloadStart,
            FlowPreloadSuccessful,
            is FlowErrorEvent,
            FlowPrewarmStart,
            FlowPrewarmSuccessful ,
            FlowPrewarmFailed,
            LoadAppProvidedScreenSuccessful,
            LoadAppProvidedScreenFailed,
            is UiContainerHidden,
            FirstScreenFetchStart,
            FirstScreenFetchSuccessful,
            FirstScreenFetchCanceled,
            RecordDecisionStart,
            RecordDecisionSuccessful,
            is RecordDecisionFailed,
            RecordEntryPointStart,
            RecordEntryPointSuccessful ,
            RecordEntryPointFailed,
            TokenFetchStart,
            TokenFetchSuccessful,
            is TokenFetchFailed,
            is CookiesLoaded,
            CookiesStored,
            is RpcStart,
            is RpcCompleted,
            is GenericError,
            is DialogException,
            is MissedEnumChange,
            is WebViewClientException,
            FlowPrewarmCookiesFailed,
            FlowPrewarmCookiesStart,
            FlowPrewarmCookiesSuccessful,
            ViewModelOnCleared,
            WebViewClosed,
            is ConsentFailureEvent,
            is WebViewLoadingFailed-> {
                // No action needed for this event.
            }
        }
    }

    /**
     * The logged action depends on the reason. CLICKED_ASK_LATER becomes an interaction whose type
     * is always ASK_LATER, ignoring the event's userInteraction. DISMISSED becomes an interaction
     * that uses the event's userInteraction. Any other reason, for example NOT_ELIGIBLE, becomes a
     * notCompleted action that carries that reason unchanged.
     */
    private fun logUserAction(event: FlowNotCompleted, loggingMetadata: LoggingMetadata) {
        val pbLog = ConsentUiLogKt.event {
            action = EventKt.action {
                when (event.notCompletedReason) {
                    ConsentFlowNotCompletedReason.CLICKED_ASK_LATER -> {
                        interaction = ActionKt.interaction {
                            interactionType = UiInteractionType.ASK_LATER
                        }
                    }
                    ConsentFlowNotCompletedReason.DISMISSED -> {
                        interaction = ActionKt.interaction {
                            interactionType = event.userInteraction
                        }
                    }
                    else -> {
                        notCompleted = ActionKt.notCompleted {
                            reason = event.notCompletedReason
                        }
                    }
                }
            }
        }
        sendLog(pbLog, loggingMetadata)
    }

    /**
     * Wraps an event in the full log message. The timestamp is read from the clock at the moment
     * of building, in milliseconds, so it records when the log was sent rather than when the event
     * happened. copy returns a new message, so the pbLog passed in is left unchanged. The client
     * id comes from the request config, and the flow comes from the metadata's own proto
     * conversion.
     */
    private fun buildLogEvent(
        pbLog: ConsentUiLog.Event, loggingMetadata: LoggingMetadata
    ): ConsentUiLog {
        return consentUiLog {
            event = pbLog.copy {
                timestamp = Timestamps.fromMillis(clock.now().toEpochMilli())
            }
            clientId = loggingMetadata.requestInfo.config.clientId
            flow = loggingMetadata.toFlowProto()
        }
    }

    /**
     * Every branch of logEvent and logUserAction ends here, so they all share one wrapping and
     * timestamping step. The account that goes to logFlowEvents is read from the same request
     * config that buildLogEvent uses for the client id.
     */
    private fun sendLog(pbLog: ConsentUiLog.Event, loggingMetadata: LoggingMetadata) {
        logFlowEvents(
            clearcutLogger,
            context,
            loggingMetadata.requestInfo.config.account,
            buildLogEvent(pbLog, loggingMetadata)
        )
    }

}
