/*
 * A call that fails at once: start closes the listener with the given status and empty trailers,
 * and sends nothing.
 */
package com.google.transport.error

import io.grpc.ClientCall
import io.grpc.Metadata
import io.grpc.Status

class ErrorClientStream(private val error: Status) : AbstractClientStream() {
    override fun start(listener: ClientCall.Listener<Any?>, headers: Metadata) {
        listener.onClose(error, Metadata())
    }
}
