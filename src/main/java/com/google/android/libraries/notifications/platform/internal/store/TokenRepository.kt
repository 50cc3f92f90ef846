/*
 * Declares storage for GnpExperimentEntity rows grouped by ExperimentSource. It covers inserting
 * and removing lists, upserting from a String-keyed map, and building an ImageResult record for a
 * nullable account name and a list of experiment types. insertTokens takes the source first, while
 * removeTokens takes it last, so callers must keep each order.
 */
package com.google.android.libraries.notifications.platform.internal.store

import com.google.android.libraries.notifications.platform.ImageResult
import com.google.android.libraries.notifications.platform.internal.room.ExperimentSource
import com.google.android.libraries.notifications.platform.internal.room.ExperimentType
import com.google.android.libraries.notifications.platform.internal.room.GnpExperimentEntity

interface TokenRepository {
  suspend fun insertTokens(source: ExperimentSource, tokens: List<GnpExperimentEntity>): Any

  fun createTokenRecord(
    accountName: String?,
    source: ExperimentSource,
    experimentTypes: List<ExperimentType>
  ): ImageResult

  suspend fun upsertTokenMap(
    source: ExperimentSource,
    activeTokens: Map<String, Any>
  )

  /**
   * Removes the given rows within one source.
   */
  suspend fun removeTokens(tokens: List<GnpExperimentEntity>, source: ExperimentSource): Any
}
