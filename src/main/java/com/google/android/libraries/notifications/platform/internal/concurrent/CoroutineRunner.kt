package com.google.android.libraries.notifications.platform.internal.concurrent

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Runs suspending blocks one at a time under a [Mutex]. */
object CoroutineRunner {
  suspend fun <T> runLocked(mutex: Mutex, block: suspend () -> T): T = mutex.withLock { block() }
}
