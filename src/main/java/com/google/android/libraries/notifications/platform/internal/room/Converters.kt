package com.google.android.libraries.notifications.platform.internal.room

import java.time.Instant

/**
 * Column conversions of the experiments table (written from its DAO ExperimentDaoImpl): the source
 * and type enums are stored as their values, the insertion time as epoch milliseconds.
 */
class Converters {
  fun fromExperimentSource(experimentSource: ExperimentSource): Int = experimentSource.value

  fun toExperimentSource(value: Int): ExperimentSource =
    ExperimentSource.entries.single { it.value == value }

  fun fromExperimentType(experimentType: ExperimentType): Int = experimentType.value

  fun toExperimentType(value: Int): ExperimentType =
    ExperimentType.entries.single { it.value == value }

  fun fromInstant(instant: Instant): Long = instant.toEpochMilli()

  fun toInstant(value: Long): Instant = Instant.ofEpochMilli(value)
}
