package com.google.android.libraries.notifications.internal.interactions.impl

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that builds this builder's event and hands it to its interaction logger. */
internal fun ClearcutEventBuilder.sendLogCoroutine(): suspend CoroutineScope.() -> Unit = {
  val environment = clearcutLogger
  val accountId = clientId2
  environment.logEvent(
    accountId,
    buildClearcutEventForwarder(),
    experimentIds,
    isExpanded,
  )
}
