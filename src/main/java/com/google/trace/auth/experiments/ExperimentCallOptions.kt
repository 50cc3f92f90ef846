package com.google.trace.auth.experiments

import io.grpc.CallOptions

/** Call option keys for [ExperimentFlags]. */
class ExperimentCallOptions private constructor() {

  /**
   * The constructor is private, so instance is the only object. The useful member is callOptions.
   */
  companion object {
    @JvmField val instance = ExperimentCallOptions()

    /** Carries the [ExperimentFlags] of a call; defaults to [ExperimentFlags.defaults]. */
    @JvmField
    val callOptions: CallOptions.Key<ExperimentFlags> =
      CallOptions.Key.createWithDefault(
        "com.google.frameworks.client.data.android.experiments.ExperimentCallOptions",
        ExperimentFlags.defaults,
      )
  }
}
