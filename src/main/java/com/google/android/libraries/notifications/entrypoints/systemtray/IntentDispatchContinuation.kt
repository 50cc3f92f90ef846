package com.google.android.libraries.notifications.entrypoints.systemtray

import android.content.Intent
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** Passes the captured intent and name on to the handler and returns its result. */
internal class IntentDispatchContinuation(
  private val owner: SystemTrayHandler,
  private val intent: Intent,
  private val nameRef: Ref.ObjectRef<String>,
) : suspend (CoroutineScope) -> Any? {

  override suspend fun invoke(scope: CoroutineScope): Any? {
    // The ref is read at call time, so later writes to it are seen. The handler's result passes
    // through as is.
    return owner.processIntent(intent, nameRef.element)
  }
}
