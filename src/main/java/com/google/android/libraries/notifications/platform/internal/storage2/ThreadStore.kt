package com.google.android.libraries.notifications.platform.internal.storage2

import com.google.al.fetch.HybridKeyType

/**
 * Thread stores are responsible for storing thread states in a simple platform specific way.
 */
interface ThreadStore {

  /**
   * Loads all thread states.
   * @return the [HybridKeyType] items that this store contains
   */
  suspend fun loadAll(): List<HybridKeyType>

  /**
   * Saves serialized thread data to this store.
   * @param bytes the serialized data to store
   */
  suspend fun saveBytes(bytes: ByteArray)

  /**
   * Result is nullable, so callers must handle a key with no stored thread state.
   */
  suspend fun loadByKey(
    key: String
  ): HybridKeyType?
}
