/*
 * Measures how long consent steps take and reports each duration to streamz as a latency sample. A
 * start event puts a new ElapsedTimer into startTimes under a key. The key is the event's class
 * name for ConsentLoadEvent, UiContainerVisible and RecordDecisionStart, or the RPC id for
 * RpcStart. A matching end event removes that key, stops the timer and sends the elapsed
 * milliseconds. An end event with no open timer reports nothing, and a repeated start replaces the
 * earlier timer, so timing counts from the latest start.
 */
package com.google.android.libraries.onegoogle.consent.logging3

import com.google.android.libraries.onegoogle.consent.model.ProtoConverter.toHostUiType
import com.google.android.libraries.onegoogle.consent.model.ProtoConverter.toProtoHostTypeFromResult
import com.google.android.libraries.onegoogle.consent.model.ProtoConverter.toScreenType
import com.google.android.libraries.onegoogle.consent.event.ConsentEvent
import com.google.android.libraries.onegoogle.consent.event.ConsentLoadEvent
import com.google.android.libraries.onegoogle.consent.event.FirstScreenFetchFailed
import com.google.android.libraries.onegoogle.consent.event.FirstScreenFetchSuccessful
import com.google.android.libraries.onegoogle.consent.event.LoggingMetadata
import com.google.android.libraries.onegoogle.consent.event.RecordDecisionFailed
import com.google.android.libraries.onegoogle.consent.event.RecordDecisionStart
import com.google.android.libraries.onegoogle.consent.event.RecordDecisionSuccessful
import com.google.android.libraries.onegoogle.consent.event.RpcCompleted
import com.google.android.libraries.onegoogle.consent.event.RpcStart
import com.google.android.libraries.onegoogle.consent.event.UiContainerVisible
import com.google.android.libraries.onegoogle.consent.event.ViewModelOnCleared
import com.google.android.libraries.onegoogle.consent.logging.ClientEventNotifier
import com.google.android.libraries.onegoogle.consent.logging.LoggerEngine
import com.google.android.libraries.onegoogle.consent.logging.NotifierValidator
import com.google.au.ai.consent.flow.RemoteService
import com.google.common.base.Ticker

/** A [LoggerEngine] that tracks latency-related events. */
class LatencyEventLogger(private val streamz: ConsentKitStreamzReporter, private val ticker: Ticker) :
    LoggerEngine {

    private val startTimes = mutableMapOf<String, ElapsedTimer>()

    /**
     * Logs a [ConsentEvent]
     *
     * @param event A [ConsentEvent]
     * @param loggingMetadata A LoggingMetadata instance
     */
    @Synchronized
    override fun logEvent(event: ConsentEvent, loggingMetadata: LoggingMetadata) {
        val config = loggingMetadata.requestInfo.privacyPrimitiveData
        when (event) {
            ConsentLoadEvent,
            UiContainerVisible,
            RecordDecisionStart -> {
                // The key is the runtime class name, which must equal the X::class.java.name
                // strings that the end branches remove; otherwise the timer is never found.
                startTimes[event.javaClass.name] = ElapsedTimer(ticker)
            }

            is RpcStart -> {
                // Each RPC id gets its own timer, so overlapping calls are timed independently, in
                // the same map as the class-name keys.
                startTimes[event.rpcId] = ElapsedTimer(ticker)
            }

            FirstScreenFetchSuccessful,
            is FirstScreenFetchFailed -> {
                // Both timers are closed on either fetch outcome. Example: ConsentLoadEvent at 0
                // ms, UiContainerVisible at 120 ms and FirstScreenFetchSuccessful at 500 ms give a
                // render latency of 500 and a render timing of 380.
                startTimes.remove(ConsentLoadEvent::class.java.name)?.stopAndGetMillis()?.let {
                    latencyMillis ->
                    streamz.reportRenderLatency(
                        latencyMillis.toDouble(),
                        config.config.toProtoHostTypeFromResult(),
                        config.flowId2,
                        loggingMetadata.requestInfo.toScreenType(),
                    )
                }

                startTimes.remove(UiContainerVisible::class.java.name)?.stopAndGetMillis()?.let {
                    latencyMillis ->
                    streamz.reportRenderTiming(
                        latencyMillis.toDouble(),
                        config.config.toProtoHostTypeFromResult(),
                        config.flowId2,
                        loggingMetadata.requestInfo.toScreenType(),
                    )
                }
            }

            // The boolean is the only difference from the failure branch below: false here, true
            // for RecordDecisionFailed and ViewModelOnCleared.
            RecordDecisionSuccessful -> {
                startTimes.remove(RecordDecisionStart::class.java.name)?.stopAndGetMillis()?.let {
                    latencyMillis ->
                    streamz.reportLatencyWithFlag(
                        latencyMillis.toDouble(),
                        config.config.toProtoHostTypeFromResult(),
                        config.flowId2,
                        loggingMetadata.requestInfo.toScreenType(),
                        false,
                    )
                }
            }

            is RecordDecisionFailed,
            ViewModelOnCleared -> {
                // ViewModelOnCleared also closes a pending decision timer. A decision still open
                // when it arrives is reported with the true flag instead of staying in the map.
                startTimes.remove(RecordDecisionStart::class.java.name)?.stopAndGetMillis()?.let {
                    latencyMillis ->
                    streamz.reportLatencyWithFlag(
                        latencyMillis.toDouble(),
                        config.config.toProtoHostTypeFromResult(),
                        config.flowId2,
                        loggingMetadata.requestInfo.toScreenType(),
                        true,
                    )
                }
            }

            is RpcCompleted -> {
                // Reports per-call latency against RemoteService.PRIMITIVES, using the method and
                // status code carried by the completing event.
                startTimes.remove(event.rpcId)?.stopAndGetMillis()?.let { latencyMillis ->
                    streamz.reportServiceLatency(
                        latencyMillis.toDouble(),
                        RemoteService.PRIMITIVES,
                        event.method.toServiceMethod(),
                        event.statusCode,
                    )
                }
            }

            else -> {}
        }
    }

    /**
     * Only validates the notifier; nothing is stored, and logEvent sends nothing to it.
     */
    override fun attachNotifier(notifier: ClientEventNotifier) {
        NotifierValidator.validateNotifier(this, notifier)
    }
}
