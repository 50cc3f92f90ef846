/*
 * Parses the stored bytes as a ConfigStatusMap, converts its statuses map with dk.b and gives the
 * result to an AccountDataCallback. That callback has no failure method, so a malformed proto is
 * rethrown to the caller as an IllegalStateException that wraps the parse error.
 */
package com.google.android.gms.proto.inappreach

import com.google.android.gms.common.api.internal.cy
import com.google.android.gms.proto.AccountDataCallback
import com.google.android.gms.proto.ConfigStatusMap
import com.google.m.c.dk
import com.google.protobuf.gd
import com.google.protobuf.InvalidProtocolBufferException

class AccountDataResponseOnlyTask(private val bytes: ByteArray) : cy {
    override fun a(o: Any?) {
        // The argument must be an AccountDataCallback, or the cast throws before any parsing
        // happens.
        parseAndDeliver(o as AccountDataCallback)
    }

    fun parseAndDeliver(listener: AccountDataCallback) {
        try {
            val statusMap = ConfigStatusMap.parseFrom(bytes, gd.b()).statusesMap
            val response = dk.b(statusMap)
            listener.onSuccess(response)
        } catch (e: InvalidProtocolBufferException) {
            throw IllegalStateException("Failed parsing account data response proto", e)
        }
    }

    override fun b() {
    }
}
