package com.google.android.libraries.notifications.entrypoints.systemtray

import android.content.Intent
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** Passes the captured intent and name on to the handler and returns its result. */
internal class IntentHandlingContinuation(
  private val owner: SystemTrayHandler,
  private val intent: Intent,
  private val nameRef: Ref.ObjectRef<String>,
) : suspend (CoroutineScope) -> Any? {

  override suspend fun invoke(scope: CoroutineScope): Any? {
    // The name is read from the shared ref on each run. The handler's result is returned
    // unchanged.
    return owner.processIntent(intent, nameRef.element)
  }
}
