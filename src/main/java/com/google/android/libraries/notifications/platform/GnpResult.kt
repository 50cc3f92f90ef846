/*
 * Adds read helpers to ImageResult that branch on its success and failure subtypes, so callers can
 * test, unwrap or name a result without writing their own when.
 */
package com.google.android.libraries.notifications.platform

fun ImageResult.getFailureType(): FailureType? =
  when (this) {
    is SuccessResult<*> -> null // null means success.
    is FailureResult -> failureType
  }

/**
 * Returns null both for a failure and for a success whose value is null, so check isSuccess to
 * tell the two apart.
 */
fun ImageResult.getSuccessValue(): Any? =
  when (this) {
    is SuccessResult<*> -> value
    else -> null
  }

fun ImageResult.getOrThrow(): Any? =
  when (this) {
    is SuccessResult<*> -> value
    is FailureResult -> throw exception
  }

/**
 * This when has no else branch, so any new result subtype must be handled here before the code
 * compiles.
 */
fun ImageResult.getStatusName(): String = when (this) {
  is SuccessResult<*> -> "SUCCESS"
  is TransientFailure -> "TRANSIENT_FAILURE"
  is PermanentFailure -> "PERMANENT_FAILURE"
}

val ImageResult.exceptionOrNull: Throwable?
  get() = when(this){
    is SuccessResult<*> -> null
    is FailureResult -> exception
  }

val ImageResult.isFailure: Boolean
  get() = this is FailureResult

val ImageResult.isPermanentFailure: Boolean
  get() = this is PermanentFailure
val ImageResult.isSuccess: Boolean
  get() = this is SuccessResult<*>
val ImageResult.isTransientFailure: Boolean
  get() = this is TransientFailure

/** The library's result type as its other version names it (generic there); the same sealed type. */
typealias GnpResult<T> = ImageResult
