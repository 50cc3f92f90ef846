/*
 * Turns a ChimeRpcResponse into an ImageResult: a present payload becomes a SuccessResult, and an
 * error becomes a transient or permanent failure tagged with a FailureType. The private helpers
 * classify the error by its exception type and by the response's auth-error flag, checked in a
 * fixed order.
 */
package com.google.android.libraries.notifications.internal.rpc

import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GenericTransientFailure
import com.google.android.libraries.notifications.platform.ImageResult
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.http.HttpException
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationException
import java.io.IOException
import java.net.SocketException
import java.net.UnknownHostException

fun ChimeRpcResponse<*>.toResult(): ImageResult {
  // 1. Check response success.
  val response = payload()
  // The payload is checked first, so a response that carries both a payload and an error still
  // counts as a success.
  if (response != null) {
    return SuccessResult(response)
  }

  // 2. Check exceptions.
  val error = error()
  return if (error != null) {
    val errorType = getFailureType(this)
    // Transient versus permanent comes only from isTransient(), separately from the FailureType,
    // so a NETWORK_FAILURE can still be permanent.
    if (isTransient()) {
      GenericTransientFailure(error, errorType)
    } else {
      GenericPermanentFailure(error, errorType)
    }
  } else {
    // A response with neither payload nor error becomes a permanent failure rather than a success
    // or a null.
    GenericPermanentFailure(
      IllegalStateException("ChimeRpc doesn't have a response nor error."),
      FailureType.UNKNOWN_CHIME_RPC_FAILURE)
  }
}

private fun getFailureType(response: ChimeRpcResponse<*>) : FailureType {
  val error = response.error() ?: return FailureType.UNKNOWN_CHIME_RPC_FAILURE

  // Order matters: a RegistrationException wins over everything else, and any IOException counts
  // as a network failure before the HTTP checks run. An HttpException then maps to
  // UNKNOWN_HTTP_FAILURE when isAuthError() is false and to HTTP_AUTH_FAILURE when it is true.
  return when {
    isRegistrationException(error) -> FailureType.REGISTRATION_TOKEN_NOT_AVAILABLE
    isNetworkException(error) -> FailureType.NETWORK_FAILURE
    isSuccessfulHttpResponse(response) -> FailureType.UNKNOWN_HTTP_FAILURE
    isErrorHttpResponse(response) -> FailureType.HTTP_AUTH_FAILURE
    else -> FailureType.UNKNOWN_CHIME_RPC_FAILURE
  }
}

private fun isRegistrationException(error: Throwable): Boolean {
  return error is RegistrationException
}

private fun isNetworkException(error: Throwable): Boolean {
  return error is SocketException || error is UnknownHostException || error is IOException
}

private fun isSuccessfulHttpResponse(response: ChimeRpcResponse<*>): Boolean {
  val error = response.error()
  return error is HttpException && !response.isAuthError()
}

private fun isErrorHttpResponse(response: ChimeRpcResponse<*>): Boolean {
  val error = response.error()
  return error is HttpException && response.isAuthError()
}
