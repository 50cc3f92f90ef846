/*
 * Experiment kinds, each tied to a fixed Int value, with 0 meaning unspecified.
 */
package com.google.android.libraries.notifications.platform.internal.room

enum class ExperimentType(val value: Int) {
  EXPERIMENT_TYPE_UNSPECIFIED(0),

  BUSINESS_EXPERIMENT(1),

  HEALTH_EXPERIMENT(2);
}
