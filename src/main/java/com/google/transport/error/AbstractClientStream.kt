/*
 * Base ClientCall whose request, cancel, halfClose and sendMessage do nothing, while start throws
 * NullPointerException, so usable subclasses must override start.
 */
package com.google.transport.error

import io.grpc.ClientCall
import io.grpc.Metadata

abstract class AbstractClientStream :
    ClientCall<Any?, Any?>() {
    override fun request(numMessages: Int) {}
    override fun cancel(message: String?, cause: Throwable?) {}
    override fun halfClose() {}
    override fun sendMessage(message: Any?) {}
    override fun start(listener: ClientCall.Listener<Any?>, headers: Metadata) {
        throw NullPointerException()
    }
}
