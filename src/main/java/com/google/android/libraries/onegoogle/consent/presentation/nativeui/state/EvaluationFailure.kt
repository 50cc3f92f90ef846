package com.google.android.libraries.onegoogle.consent.presentation.nativeui.state

/**
 * Failure state containing a reason why evaluation failed.
 */
data class EvaluationFailure(
  val reason: EvaluationError
) : EvaluationResult() {
  /**
   * Prints as Error(...) instead of the default data class form.
   */
  override fun toString(): String = "Error(reason=$reason)"
}
