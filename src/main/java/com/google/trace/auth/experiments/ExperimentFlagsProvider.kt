package com.google.trace.auth.experiments

import kotlin.jvm.optionals.getOrDefault
import java.util.Optional

/** Provides [ExperimentFlags]. */
class ExperimentFlagsProvider private constructor() {
  /**
   * Returns the [ExperimentFlags] held by [tikTokFlags], or the default [ExperimentFlags] if none
   * is present.
   */
  fun fromTikTokFlags(tikTokFlags: Optional<ExperimentFlags>): ExperimentFlags =
    tikTokFlags.getOrDefault(ExperimentFlags.defaults)

  /**
   * The constructor is private, so instance is the only object.
   */
  companion object {
    @JvmField
    val instance = ExperimentFlagsProvider()
  }
}
