package com.google.trace.auth.experiments

import f.a.j_2

/** Call option keys for [ExperimentFlags]. */
class ExperimentCallOptions private constructor() {

  /**
   * The constructor is private, so instance is the only object. The useful member is callOptions.
   */
  companion object {
    @JvmField val instance = ExperimentCallOptions()

    /** Carries the [ExperimentFlags] of a call; defaults to [ExperimentFlags.defaults]. */
    @JvmField
    val callOptions: j_2<ExperimentFlags> =
      j_2.b(
        "com.google.frameworks.client.data.android.experiments.ExperimentCallOptions",
        ExperimentFlags.defaults,
      )
  }
}
