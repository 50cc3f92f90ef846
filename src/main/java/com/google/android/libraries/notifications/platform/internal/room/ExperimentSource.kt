package com.google.android.libraries.notifications.platform.internal.room

/** The source of an experiment. */
enum class ExperimentSource(val value: Int) {
  /**
   * Zero marks an unset source.
   */
  EXPERIMENT_SOURCE_UNSPECIFIED(0),

  IN_APP(1),

  PUSH(2);
}
