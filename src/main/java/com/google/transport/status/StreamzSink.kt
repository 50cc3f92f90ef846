/*
 * Callback interface for close, status, latency and transport reports, which StreamzWrapper
 * forwards.
 */
package com.google.transport.status

interface StreamzSink {
    fun onClose()

    fun onStatus(status: String)

    fun onLatency(latency: Long)

    fun onTransport(type: TransportType, status: TransportStatus)
}
