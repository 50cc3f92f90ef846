package com.google.trace.auth.experiments

/**
 * The experiment settings a call carries (see [ExperimentCallOptions]). Written from its callers:
 * the tree does not hold it. No experiment is set by default.
 */
class ExperimentFlags private constructor() {
  companion object {
    @JvmField val defaults = ExperimentFlags()
  }
}
