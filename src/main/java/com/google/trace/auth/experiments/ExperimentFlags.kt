package com.google.trace.auth.experiments

/**
 * The experiment settings a call carries (see [ExperimentCallOptions]). Written from its callers:
 * the tree does not hold it. No experiment is set by default: ChannelManager adds neither the
 * Cronet fallback nor the retry policy.
 */
class ExperimentFlags private constructor() {
  fun isFallbackEnabled(): Boolean = false

  fun isPolicyEnabled(): Boolean = false

  companion object {
    @JvmField val defaults = ExperimentFlags()
  }
}
