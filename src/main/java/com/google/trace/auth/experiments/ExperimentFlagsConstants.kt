/*
 * Declares a class whose only instance is held in its companion.
 */
package com.google.trace.auth.experiments

class ExperimentFlagsConstants private constructor() {
  companion object {
    @JvmField val instance = ExperimentFlagsConstants()
  }
}
