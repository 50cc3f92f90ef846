package com.google.android.libraries.notifications.platform.internal.store

import com.google.android.libraries.notifications.platform.ImageResult
import com.google.android.libraries.notifications.platform.data.model.Account2
import com.google.android.libraries.notifications.platform.internal.room.ExperimentSource

/**
 * Every write and removal names the ExperimentSource it applies to.
 */
interface TokenRepository {
  suspend fun insertTokens(source: ExperimentSource, tokens: List<Account2>)

  fun createTokenRecord(
    threadId: String,
    source: ExperimentSource,
    tokens: List<Account2>
  ): ImageResult

  suspend fun upsertTokenMap(
    source: ExperimentSource,
    activeTokens: Map<String, List<Account2>>
  )

  /**
   * Removes by thread id within one source and returns an Int count.
   */
  suspend fun removeTokens(threadIds: List<String>, source: ExperimentSource): Int
}
