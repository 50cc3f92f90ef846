package com.google.android.libraries.onegoogle.consent.presentation.nativeui.state

/**
 * Reasons why a state store evaluation might terminate due to an offending state config
 * (e.g. creating an infinite loop).
 */
enum class EvaluationError {
  /**
   * Once stored, interactions and registrations are ignored until reset().
   */
  MAX_EVALUATIONS_REACHED
}
