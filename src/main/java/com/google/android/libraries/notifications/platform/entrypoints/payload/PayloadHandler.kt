package com.google.android.libraries.notifications.platform.entrypoints.payload

import com.google.gnp.proto.payload.model.AndroidPayload

/** Interface to handle a GNP payload. */
public interface PayloadHandler {

  /** Returns the DisplayTarget for the given payload. */
  public fun getDestination(payload: AndroidPayload): DisplayTarget

  /** Perform the appropriate actions to render the payload to the appropriate destination. */
  public suspend fun deliver(payload: AndroidPayload)
}
