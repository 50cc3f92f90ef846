/*
 * Declares two ways to get a SelectionTokenStore: a suspending load, and a non-suspending build
 * from a SyncRequest.
 */
package com.google.android.libraries.notifications.platform.internal.store

import com.google.android.libraries.notifications.platform.data.SyncRequest

interface SelectionTokenStoreFactory {
  suspend fun loadTokenStore(): SelectionTokenStore

  fun createTokenStore(syncRequest: SyncRequest): SelectionTokenStore
}
