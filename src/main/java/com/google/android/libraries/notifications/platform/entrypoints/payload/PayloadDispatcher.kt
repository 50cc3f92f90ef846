package com.google.android.libraries.notifications.platform.entrypoints.payload

import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.entrypoints.EntryPoint

/** Responsible for delivering a payload to the proper device presentation entry point. */
public interface PayloadDispatcher : EntryPoint {
  /** Perform the appropriate actions to display the GNP payload. */
  public suspend fun dispatch(
    entryPoint: EntryPointType,
    timeout: Timeout,
    timeoutMillis: Long,
  )
}
