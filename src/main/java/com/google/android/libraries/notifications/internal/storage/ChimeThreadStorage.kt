/*
 * Exposes an account's stored thread payloads through a single asynchronous read.
 */
package com.google.android.libraries.notifications.internal.storage

import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.platform.internal.data.NotificationPayload
import com.google.common.util.concurrent.ListenableFuture

/** The stored threads of an account. */
interface ChimeThreadStorage {
  /**
   * Returns a Guava future rather than suspending, so callers attach callbacks to it or block on
   * it.
   */
  fun getAllThreadsAsync(account: Account2): ListenableFuture<List<NotificationPayload>>
}
