/*
 * Turns raw bytes or a Base64 string into GNP payload protos, returning null instead of throwing
 * when input is absent or malformed. decodePayload decodes the string and then hands the bytes to
 * parsePayload, so a decode failure and a parse failure both end in null.
 */
package com.google.android.libraries.notifications.platform.entrypoints.payload

import android.util.Base64
import com.google.gnp.proto.payload.model.AndroidFcmPayload
import com.google.gnp.proto.payload.model.AndroidPayload
import com.google.m.f.a.g_2
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.InvalidProtocolBufferException

/** Parses GNP payload protos from bytes or from Base64-encoded strings. */
object PayloadParser {

  private val logger = g_2.o("GnpSdk")

  /**
   * Null bytes skip parsing and fall through to the null return; an InvalidProtocolBufferException
   * is caught and passed to logger before that same null return.
   */
  fun parseFcmPayload(payloadBytes: ByteArray?): AndroidFcmPayload? {
    try {
      if (payloadBytes != null) {
        return AndroidFcmPayload.parseFrom(payloadBytes, ExtensionRegistryLite.getEmptyRegistry())
      }
    } catch (e: InvalidProtocolBufferException) {
      logger
        .f()
        .l(e)
        .x("Failed to parse AndroidFcmPayload proto.")
    }
    return null
  }

  fun parsePayload(payloadBytes: ByteArray?): AndroidPayload? {
    try {
      if (payloadBytes != null) {
        return AndroidPayload.parseFrom(payloadBytes, ExtensionRegistryLite.getEmptyRegistry())
      }
    } catch (e: InvalidProtocolBufferException) {
      logger
        .f()
        .l(e)
        .x("Failed to parse AndroidPayload proto.")
    }
    return null
  }

  /** Parses bytes from Base64-encoded string. */
  fun decodePayload(payloadString: String?): AndroidPayload? {
    var payloadBytes: ByteArray? = null
    try {
      payloadBytes = payloadString?.let { Base64.decode(it, 1) } // Base64.NO_PADDING = 1
    } catch (e: IllegalArgumentException) {
      logger
        .f()
        .l(e)
        .x("Failed to decode payload string into bytes.")
    }
    // If decoding threw, payloadBytes is still null here, so parsePayload returns null without
    // attempting a parse.
    return parsePayload(payloadBytes)
  }
}
