/*
 * Removes the pending fetch job for one account and scope under fetchMutex and returns what the
 * removal yields, which may be null.
 */
package com.google.android.libraries.notifications.platform.internal.auth.token

import kotlinx.coroutines.Job

internal class RemoveAccountCoroutine(private val tokenStore: Settings, private val accountAndScope: AccountAndScope) {
  suspend operator fun invoke(): Job? {
    val mutex = tokenStore.fetchMutex
    mutex.lock()
    try {
      return tokenStore.fetchJobs.remove(accountAndScope)
    } finally {
      mutex.unlock()
    }
  }
}
