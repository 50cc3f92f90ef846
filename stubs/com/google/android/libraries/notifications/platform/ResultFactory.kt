// Stand-in for the notifications library's result helpers (platform.ResultFactory): turn a Kotlin
// Result into the library's ImageResult. A failure becomes a permanent failure of the given type,
// as the callers' other branches build it (GenericPermanentFailure(e, type)); callers name the same
// conversion createResult, fromResult and create.
package com.google.android.libraries.notifications.platform

object ResultFactory {
  fun <T> createResult(result: Result<T>, failureType: FailureType): ImageResult =
    result.fold({ SuccessResult(it) }, { GenericPermanentFailure(it, failureType) })

  fun <T> fromResult(result: Result<T>, failureType: FailureType): ImageResult =
    createResult(result, failureType)

  fun <T> create(result: Result<T>, failureType: FailureType): ImageResult =
    createResult(result, failureType)

  /** A success that carries no value. */
  fun success(): ImageResult = SuccessResult(Unit)
}
