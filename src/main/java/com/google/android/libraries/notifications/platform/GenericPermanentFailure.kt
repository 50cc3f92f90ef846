package com.google.android.libraries.notifications.platform

/**
 * A very generic failure implementation. Caller can provide their own message in a string and we
 * provide the exception.
 */
data class GenericPermanentFailure(
  override val exception: Throwable,
  override val failureType: FailureType
) : PermanentFailure {

  /**
   * Creating a permanent failure exception using a message and the failure type.
   *
   * @param failureMsg Failure message used as exception message.
   * @param failureType Metadata describing the type of failure.
   */
  constructor(failureMsg: String, failureType: FailureType) : this(Exception(failureMsg), failureType)
}
