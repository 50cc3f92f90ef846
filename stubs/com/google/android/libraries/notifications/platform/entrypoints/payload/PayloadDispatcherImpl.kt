// Stand-in for GNP's payload delivery (the library's PayloadDispatcher, which nothing in the tree
// implements): delivering a push's payload needs the GNP payload protos (AndroidPayload,
// AndroidFcmPayload), whose stand-ins hold only the recipient fields that the parser and validator read, and presentation handlers that it
// lacks. It takes the message and delivers nothing, so that the push handler runs.
package com.google.android.libraries.notifications.platform.entrypoints.payload

import com.google.android.libraries.notifications.platform.Timeout
import com.google.m.f.a.g_2

class PayloadDispatcherImpl : PayloadDispatcher {
  override suspend fun dispatch(entryPoint: EntryPointType, timeout: Timeout, timeoutMillis: Long) {
    logger.m().A("GNP payload of message %s not delivered: no delivery in this build", entryPoint.messageId)
  }

  companion object {
    private val logger = g_2.o("GnpSdk")
  }
}
