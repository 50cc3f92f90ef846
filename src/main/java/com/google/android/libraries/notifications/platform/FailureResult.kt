package com.google.android.libraries.notifications.platform

/**
 * Result of a failed action.
 *
 * Contains a GnpFailureType, to indicate what failure occurred, along with a throwable exception,
 * to supply additional information about the failure, for logging and debugging purposes.
 *
 * This is an abstraction that can be customized to support many different failure types.
 */
sealed interface FailureResult : ImageResult {

  /** The failure type identifying what has happened which resulted in this failed result. */
  val failureType: FailureType
  /** Exception containing detailed information for further investigation. */
  val exception: Throwable
}
