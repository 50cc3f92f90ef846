// Stand-in for the notifications library's result helpers (platform.ResultFactory): turn a Kotlin
// Result into the library's ImageResult. A failure becomes a permanent failure of the given type,
// as the callers' other branches build it (GenericPermanentFailure(e, type)); callers name the same
// conversion createResult, fromResult, create and toImageResult.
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

/** The same conversion as an extension, as the storage classes call it. */
fun <T> Result<T>.toImageResult(failureType: FailureType): ImageResult =
  ResultFactory.createResult(this, failureType)

/** The same conversion as the auth blocks call it. */
fun <T> Result<T>.fromResult(failureType: FailureType): ImageResult =
  ResultFactory.createResult(this, failureType)
