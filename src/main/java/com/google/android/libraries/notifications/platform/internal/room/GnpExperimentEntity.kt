/*
 * Row describing one experiment recorded for an account: its id, type, source and insertion time,
 * keyed by a Room-generated databaseId.
 */
package com.google.android.libraries.notifications.platform.internal.room

import androidx.room.PrimaryKey
import java.time.Instant

data class GnpExperimentEntity(
  @PrimaryKey(autoGenerate = true) val databaseId: Int,
  val accountName: String,
  val experimentId: Int,
  val experimentType: ExperimentType,
  val insertionTime: Instant,
  val experimentSource: ExperimentSource
) {
  companion object
}
