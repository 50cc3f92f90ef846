package com.google.android.libraries.notifications.platform

/** The library's success result as its other version names it; the same class. */
typealias GnpSuccess<T> = SuccessResult<T>

/** The library's failure result as its other version names it; the same type. */
typealias GnpFailure = FailureResult

/** The library's failure types as its other version names them; the same enum. */
typealias FailureCode = FailureType

/** A success with no value. */
fun unitResult(): GnpResult<Unit> = SuccessResult(Unit)

/** [result]'s value as a success, or its exception as a permanent failure of [failureCode]. */
fun <T> toGnpResult(result: Result<T>, failureCode: FailureCode): GnpResult<T> =
  result.fold({ SuccessResult(it) }, { GenericPermanentFailure(it, failureCode) })
