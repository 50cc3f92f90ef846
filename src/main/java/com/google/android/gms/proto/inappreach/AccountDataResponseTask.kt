/*
 * Parses the stored bytes as a ConfigStatusMap, with gd.b() as the second parseFrom argument,
 * converts its statuses map with dk.b and gives the result to listener.onSuccess. A malformed
 * proto goes to onFailure as an IllegalStateException wrapping the parse error, so a parse error
 * is not thrown to the caller.
 */
package com.google.android.gms.proto.inappreach

import com.google.android.gms.common.api.internal.cy
import com.google.android.gms.proto.AccountDataListener
import com.google.android.gms.proto.ConfigStatusMap
import com.google.m.c.dk
import com.google.protobuf.gd
import com.google.protobuf.InvalidProtocolBufferException

class AccountDataResponseTask(private val bytes: ByteArray) : cy {
    override fun a(o: Any?) {
        // The argument must be an AccountDataListener, or the cast throws before any parsing
        // happens.
        parseAndDeliver(o as AccountDataListener)
    }

    fun parseAndDeliver(listener: AccountDataListener) {
        try {
            val statusMap = ConfigStatusMap.parseFrom(bytes, gd.b()).statusesMap
            val response = dk.b(statusMap)
            listener.onSuccess(response)
        } catch (e: InvalidProtocolBufferException) {
            listener.onFailure(IllegalStateException("Failed parsing account data response proto", e))
        }
    }

    override fun b() {
    }
}
