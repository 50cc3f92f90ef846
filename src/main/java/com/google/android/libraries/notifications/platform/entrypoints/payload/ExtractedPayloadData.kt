/*
 * Bundles a parsed AndroidPayload with its PushPayloadType so both travel as one value.
 */
package com.google.android.libraries.notifications.platform.entrypoints.payload

import com.google.gnp.proto.payload.model.AndroidPayload

public data class ExtractedPayloadData(
  val androidPayload: AndroidPayload,
  val pushPayloadType: PushPayloadType
)
