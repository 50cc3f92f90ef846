/*
 * Runs registerInternal for one source under the handler's registrationMutex, so jobs sharing a
 * handler register one at a time; withLock releases the mutex even when registerInternal throws.
 */
package com.google.android.libraries.notifications.platform.internal.registration

import com.google.actions.proto.Source
import com.google.android.libraries.notifications.platform.common.SyncRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

internal class RegistrationLockJob
internal constructor(
  private val handler: RegistrationHandlerImpl,
  private val source: Source,
  private val syncRequest: SyncRequest?
) {

  suspend fun run(scope: CoroutineScope) =
    handler.registrationMutex.withLock {
      handler.registerInternal(scope, source, false, syncRequest, null)
    }
}
