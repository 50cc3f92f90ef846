/*
 * Forwards reports to an optional StreamzSink, which is resolved lazily from the injected provider
 * on the first report. If the provider yields an empty Optional, the sink is null, and every
 * report is dropped.
 */
package com.google.transport.status

import java.util.Optional
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Provider
import kotlin.jvm.optionals.getOrNull

class StreamzWrapper(
    streamzProvider: Provider<Optional<StreamzSink>>) {
    /**
     * Kotlin's lazy is synchronized by default, so the provider is queried at most once, even
     * under concurrent reports, and its result is kept.
     */
    private val lazyStatusSink = lazy { resolveSink(adapter = streamzProvider) }
    private val reported = AtomicBoolean(false)

    companion object StreamzCompanion {
        // The provider of this shared instance always returns empty, so the instance discards all
        // reports.
        @JvmField
        val defaultInstance = StreamzWrapper(
            streamzProvider = Provider {
                Optional.empty<StreamzSink>()
            })

        private fun resolveSink(
            adapter: Provider<Optional<StreamzSink>>):
            StreamzSink? {
            return adapter
                .get().getOrNull()
        }
    }

    private fun getSink(): StreamzSink? {
        return lazyStatusSink.value
    }

    fun reportClose() {
        getSink()?.onClose()
    }

    fun reportStatus(status: String) {
        getSink()?.onStatus(status = status)
    }

    fun reportLatency(latency: Long) {
        getSink()?.onLatency(latency = latency)
    }

    // Only the first transport report is forwarded to the sink.
    fun reportTransport(type: TransportType, status: TransportStatus) {
        if (reported.compareAndSet(false, true)) {
            getSink()?.onTransport(type = type, status = status)
        }
    }
}
